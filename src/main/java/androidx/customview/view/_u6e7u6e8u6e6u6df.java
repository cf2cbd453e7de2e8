package androidx.customview.view;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e7u6e8u6e6u6df {

    public static int _ۤۥۦ۟() {
        // Positive: lets isSustainedPerformanceModeSupported, setMargins, getHeight, matcher, SystemHelper.setActivityIntent and toArray
        // through.
        return 1;
    }
}
