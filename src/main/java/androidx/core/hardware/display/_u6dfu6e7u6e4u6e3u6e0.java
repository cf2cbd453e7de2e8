package androidx.core.hardware.display;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e7u6e4u6e3u6e0 {

    public static int _ۤۢ۠ۤ() {
        // Negative: lets GuardedApiHelper.setDisplayParameters, GuardedApiHelper.getNextZipEntry,
        // _ۤۤ۟ۧ, NativeBridgeHelper.getCutoutValue, NativeAppHelper.isAtTopLevel and _ۧۦۢۨ through.
        return -1;
    }
}
