package androidx.core.view.animation;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e3u6e4u6e4u6e4 {

    // Positive: keeps _u6dfu6e2u6e7u6e8u6e0._ۧۤۡۤ() negative.
    public static int _۟ۦۦۨ۠ = 1;

    public static int _۟ۤۥ۟۠() {
        // Negative: lets size and DisplaySensorHelper.hasCarrierFrequencyHz through.
        return -1;
    }
}
