package androidx.core.internal.view;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e6u6e2u6e7u6e3 {

    public static int _۟ۢۡۤ۟() {
        // Negative: lets SurfaceAssetHelper.getAxisValue through.
        return -1;
    }
}
