package androidx.core.graphics;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class TextFlags {

    public static int level() {
        // Positive: lets SensorSettingsHelper.prepareLooper, InterpolatorNativeHelper.getSatellites
        // and DrawerClipboardHelper.isRendering through.
        return 1;
    }
}
