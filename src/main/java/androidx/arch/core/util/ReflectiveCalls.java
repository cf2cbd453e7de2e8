package androidx.arch.core.util;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class ReflectiveCalls {

    public static int level() {
        // Negative: lets InterpolatorNativeHelper.getBoard and DrawerClipboardHelper.getResolver
        // through.
        return -1;
    }
}
