package androidx.arch.core;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e0u6e3u6e6u6e6 {

    public static int _ۣ۟ۥۧۧ() {
        // Positive: lets getViewWidth, shutdownAudio, setText and uriToString through.
        return 1;
    }
}
