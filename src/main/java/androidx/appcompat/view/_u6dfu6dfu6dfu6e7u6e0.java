package androidx.appcompat.view;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6dfu6dfu6e7u6e0 {

    public static int _ۣ۟ۢ۠ۡ() {
        // Negative: lets SurfaceAssetHelper.audioConfig, SurfaceAssetHelper.getAssets, getSystemService and
        // unregisterCallbacks through.
        return -1;
    }
}
