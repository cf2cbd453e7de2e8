package android.support.v4.graphics.drawable;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e3u6e3u6e3u6e8 {

    // Positive: keeps _u6e1u6e7u6e8u6e5._۟۠ۧۡۢ() negative.
    public static int _۟ۧۧۥۦ = 1;

    public static int _ۣ۟ۥۣۤ() {
        // Negative: lets getSharedPreferences, getDensityDpi, NativeBridgeHelper.getMinFrequency,
        // NativeActivityHelper.checkForVibrator and NativeActivityHelper.addToList through.
        return -1;
    }
}
