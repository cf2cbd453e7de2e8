package androidx.core.view.animation;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e1u6e1u6e6u6e0 {

    public static int _ۡۦۧۨ() {
        // Negative: lets GuardedApiHelper.safeInsetRight, SurfaceAssetHelper.getCarrierFrequencyHz
        // and getStateEventAction through.
        return -1;
    }
}
