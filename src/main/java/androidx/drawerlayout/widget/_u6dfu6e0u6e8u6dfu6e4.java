package androidx.drawerlayout.widget;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e0u6e8u6dfu6e4 {

    // Negative: keeps u6e5u6e6u6e4u6e4.resourceFlagValue() negative.
    public static int baseValue = -1;

    // Negative: keeps _u6e8u6e3u6e4._۟ۢۦۨ۠() positive.
    public static int ۦۦۢۧ = -1;

    public static int _ۣ۟ۥ۠ۡ() {
        // Negative: lets GuardedCameraHelper.absIfEnabled, getFileDescriptor, valueOf,
        // SurfaceAssetHelper.printStackTrace, abs, NativeActivityHelper.getApplicationContext,
        // SystemHelper.setWebOverviewMode and getResources through.
        return -1;
    }
}
