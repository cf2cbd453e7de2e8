package androidx.customview.view;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e1u6e4u6e5 {

    public static int _۟ۧۧ۠ۡ() {
        // Positive: lets GuardedApiHelper.onKeyDownIfEnabled, drawPath, fromSingleUri, isEmpty, getKeyCode and
        // legacyStorage through.
        return 1;
    }
}
