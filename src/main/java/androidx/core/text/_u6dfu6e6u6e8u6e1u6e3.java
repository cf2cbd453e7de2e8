package androidx.core.text;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e6u6e8u6e1u6e3 {

    public static int _ۣ۟۠() {
        // Positive: lets SurfaceAssetHelper.getEgl, SystemHelper.cancelDialog, queryGameName, getDeclaredField and
        // exit through.
        return 1;
    }
}
