package androidx.collection;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e4u6dfu6e2 {

    public static int _ۣۨۢ۟() {
        // Negative: lets NativeBridgeHelper.exceptionToString and
        // NativeActivityHelper.getRefreshRate through.
        return -1;
    }
}
