package androidx.annotation;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e0u6e5u6e6u6e2 {

    // Negative: keeps _u6e2u6e1u6e0u6e0._ۢۤۥۧ() positive.
    public static int _ۧ۟۠ۡ = -1;

    public static int _ۧ۠۠۠() {
        // Positive: lets GuardedDialogHelper.setMessageIfEnabled and updateDisplayMeasurements through.
        return 1;
    }
}
