package androidx.arch.core;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e3u6e5u6e3u6e6 {

    public static int _۟ۤۡۦۢ() {
        // Positive: lets DialogLocationHelper.setOnDismissListener, requestExitVulkanRenderLoop and createDirectory through.
        return 1;
    }
}
