package androidx.arch.core;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class CompatHelper {

    public static int level() {
        // Positive: lets InterpolatorNativeHelper.unboxInt through.
        return 1;
    }
}
