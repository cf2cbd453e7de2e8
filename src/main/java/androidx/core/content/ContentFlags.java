package androidx.core.content;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class ContentFlags {

    public static int level() {
        // Negative: lets SensorSettingsHelper.getSensor through.
        return -1;
    }
}
