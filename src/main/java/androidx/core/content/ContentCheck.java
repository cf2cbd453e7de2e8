package androidx.core.content;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class ContentCheck {

    public static int level() {
        // Positive: lets DocumentFileHelper.getColumnIndex through.
        return 1;
    }
}
