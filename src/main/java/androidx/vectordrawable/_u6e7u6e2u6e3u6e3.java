package androidx.vectordrawable;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e7u6e2u6e3u6e3 {

    // Positive: keeps _u6dfu6e7u6e3u6e1u6e2._ۣۣ۟ۢۡ() positive.
    public static int _ۤۤۨۤ = 1;

    public static int _۟ۤۢۡۨ() {
        // Positive: lets closeStream, getSizeWidth, SurfaceAssetHelper.lastIndexOf, getMaxFrequency and getDensityDpi
        // through.
        return 1;
    }
}
