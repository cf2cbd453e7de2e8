package androidx.arch.core;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class WindowCameraHelper {

    public static int level() {
        // Positive: lets DrawerClipboardHelper.buildUri through.
        return 1;
    }
}
