package androidx.core.app;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e2u6e5u6dfu6e1 {

    public static int ۦۣۧۨ() {
        // Negative: lets CursorAdapterHelper.requestAudioFocus and loseAudioFocus through.
        return -1;
    }
}
