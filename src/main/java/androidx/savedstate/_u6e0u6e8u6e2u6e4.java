package androidx.savedstate;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e0u6e8u6e2u6e4 {

    // Positive: keeps NativeBridgeHelper.getKey() negative.
    public static int _ۣ۟ۧۤ۠ = 1;

    public static int _۟ۡۨۥۣ() {
        // Negative: lets inputBox, concat, getActionIndex, getWindow, getUuidForPath and appendPath through.
        return -1;
    }
}
