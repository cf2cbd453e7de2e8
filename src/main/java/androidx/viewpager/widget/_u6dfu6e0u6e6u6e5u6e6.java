package androidx.viewpager.widget;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e0u6e6u6e5u6e6 {

    public static int _۟ۤۥۡۢ() {
        // Negative: lets externalStorageDir, NativeActivityHelper.getAzimuth and
        // SystemHelper.setSustainedPerformance through.
        return -1;
    }
}
