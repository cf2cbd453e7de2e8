package androidx.lifecycle;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e6u6e0u6e8 {

    public static int _۟ۥۢۧ۠() {
        // Negative: lets DialogLocationHelper.exists, performHapticFeedback, NativeActivityHelper.startActivity,
        // SystemHelper.getCpuAbi, getBlockCount and matches through.
        return -1;
    }
}
