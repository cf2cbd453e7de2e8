package androidx.core.content;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e7u6e7u6e1u6e2 {

    // Positive: keeps _u6e7u6dfu6dfu6e0._۟ۥ۟ۢۤ() negative.
    public static int _۟ۧۤۢۥ = 1;

    public static int _ۡۨ۠ۥ() {
        // Positive: lets SurfaceAssetHelper.onPause, NativeBridgeHelper.openAssetStream and getPath
        // through.
        return 1;
    }
}
