package androidx.interpolator;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e5u6e7u6e5u6e2 {

    // Positive: keeps NativeActivityHelper.getKey() negative.
    public static int _ۢۥۢۧ = 1;

    public static int _ۡۦ۟ۥ() {
        // Negative: lets getExternalStorageState and setMixedContentMode through.
        return -1;
    }
}
