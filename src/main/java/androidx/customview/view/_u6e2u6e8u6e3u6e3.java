package androidx.customview.view;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e2u6e8u6e3u6e3 {

    public static int _۟۠ۢۢۥ = 1;

    public static int _۟ۥۡ۟ۡ() {
        // Negative: lets getKeyCode and NativeActivityHelper.setFrameRate through.
        return -1;
    }
}
