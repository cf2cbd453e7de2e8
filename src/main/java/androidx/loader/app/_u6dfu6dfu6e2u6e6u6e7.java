package androidx.loader.app;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6dfu6e2u6e6u6e7 {

    public static int _۟ۧۧۦۥ() {
        // Positive: lets GuardedApiHelper.safeEquals, getProperty, getExternalCacheDirs and getClipboardManager through.
        return 1;
    }
}
