package androidx.drawerlayout;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e2u6e5u6e0u6e6 {

    public static int _۟ۥۥۣۧ() {
        // Positive: lets SystemHelper.getSdkVersion, getSafeInsetBottom and getBoolean through.
        return 1;
    }
}
