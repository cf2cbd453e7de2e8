package androidx.vectordrawable;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e0u6e3u6e0u6e0 {

    // Positive: keeps _u6e4u6e5u6e2u6e7.storageFlagValue() positive.
    public static int baseValue = 1;

    public static int _۟ۧۡۡۦ() {
        // Positive: lets CursorAdapterHelper.getIntentAction and getRotation through.
        return 1;
    }
}
