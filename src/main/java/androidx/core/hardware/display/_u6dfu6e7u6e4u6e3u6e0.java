package androidx.core.hardware.display;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e7u6e4u6e3u6e0 {

    public static int _ۤۢ۠ۤ() {
        // Negative: lets GuardedApiHelper.setDisplayParameters, GuardedApiHelper.getNextZipEntry,
        // getDebugString, NativeBridgeHelper.getSafeInsetLeft, NativeAppHelper.isAtTopLevel and setPreviewTexture through.
        return -1;
    }
}
