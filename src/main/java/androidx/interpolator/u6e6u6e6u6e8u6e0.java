package androidx.interpolator;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class u6e6u6e6u6e8u6e0 {

    public static int _۟ۤۡۤۨ() {
        // Positive: lets NativeActivityHelper.setFieldAccessible through.
        return 1;
    }
}
