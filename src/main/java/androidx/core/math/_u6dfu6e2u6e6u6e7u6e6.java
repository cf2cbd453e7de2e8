package androidx.core.math;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e2u6e6u6e7u6e6 {

    public static int _۟ۤۡۤ۟() {
        // Negative: lets SurfaceAssetHelper.getInt, getSnr, putExtra and getenv through.
        return -1;
    }
}
