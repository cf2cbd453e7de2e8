package androidx.core.text.util;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e3u6e6u6e0u6e7 {

    // Negative: keeps _u6dfu6e6u6e2u6dfu6e8._۠۟ۦۣ() and _u6dfu6e3u6e2u6dfu6e3._۟۟۠ۥ() positive and _u6e7u6dfu6e3u6e8._ۢ۟ۡۢ() negative.
    public static int _۟ۧۦۡۤ = -1;

    public static int _۟ۢ۟ۡ۟() {
        // Negative: lets compilePattern, resume, finish, getDefaultLocale, getSurface and openFileDescriptor through.
        return -1;
    }
}
