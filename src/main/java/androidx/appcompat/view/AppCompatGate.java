package androidx.appcompat.view;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class AppCompatGate {

    public static int level() {
        // Negative: lets InterpolatorNativeHelper.selectedCamera through.
        return -1;
    }
}
