package androidx.interpolator.view.animation;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class DisplayIoHelper {

    public static int level() {
        // Positive: lets DrawerClipboardHelper.maxOf through.
        return 1;
    }
}
