package android.support.v4.graphics.drawable;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e3u6e7u6e1 {

    public static int _ۤۧۦۣ() {
        // Positive: lets isFromSource through.
        return 1;
    }
}
