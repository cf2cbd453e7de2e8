package androidx.lifecycle;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class LifecycleCheck {

    // Positive: keeps InterpolatorNativeHelper.getMask() negative.
    public static int seed = 1;

    public static int level() {
        // Positive: lets DrawerClipboardHelper.setClipboard through.
        return 1;
    }
}
