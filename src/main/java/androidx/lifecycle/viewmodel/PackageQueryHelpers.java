package androidx.lifecycle.viewmodel;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class PackageQueryHelpers {

    public static int level() {
        // Positive: lets InterpolatorNativeHelper.getCursorString through.
        return 1;
    }
}
