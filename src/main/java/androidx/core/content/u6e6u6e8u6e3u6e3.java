package androidx.core.content;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class u6e6u6e8u6e3u6e3 {

    // Negative: keeps _u6e2u6e7u6e4u6e8.contentFlagValue() negative.
    public static int baseValue = -1;

    public static int _۟ۦۥۣ۟() {
        // Negative: lets pauseSizeManager, loadLibrary, setOnSystemUiVisibilityChangeListener and getPixels through.
        return -1;
    }
}
