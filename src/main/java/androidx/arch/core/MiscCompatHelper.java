package androidx.arch.core;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class MiscCompatHelper {

    public static int level() {
        // Positive: lets DocumentFileHelper.getSvid through.
        return 1;
    }
}
