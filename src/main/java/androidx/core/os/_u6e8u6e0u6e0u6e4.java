package androidx.core.os;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e8u6e0u6e0u6e4 {

    // Negative: keeps _u6dfu6e3u6e5u6e1u6e7._۠۟ۥ۠() positive.
    public static int _ۤۨۧۨ = -1;

    public static int _۠ۥۥۧ() {
        // Negative: lets GuardedApiHelper.hasVibrator, parseInt, getSettings, getTextPath and
        // isPowerSaveMode through.
        return -1;
    }
}
