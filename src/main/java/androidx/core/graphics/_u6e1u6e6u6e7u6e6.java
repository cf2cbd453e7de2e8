package androidx.core.graphics;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e1u6e6u6e7u6e6 {

    public static int _۟ۢۥ۠۟() {
        // Positive: lets isDirectoryEntry, getContentResolver, getRepeatCount, eglChooseConfig, isLandscape and displayInit
        // through.
        return 1;
    }
}
