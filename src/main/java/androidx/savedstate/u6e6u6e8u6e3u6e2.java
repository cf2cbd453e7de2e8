package androidx.savedstate;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class u6e6u6e8u6e3u6e2 {

    public static int _۟ۦ۟ۡ۟() {
        // Negative: lets CursorAdapterHelper.elapsedRealtimeOrZero, getBadDiscTitleId,
        // SystemHelper.getRectWidth and recreate through.
        return -1;
    }
}
