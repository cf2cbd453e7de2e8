package androidx.lifecycle.livedata.core;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class LegacyApiWrappers {

    public static int level() {
        // Negative: lets DrawerClipboardHelper.appendFloat through.
        return -1;
    }
}
