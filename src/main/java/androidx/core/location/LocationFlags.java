package androidx.core.location;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class LocationFlags {

    public static int level() {
        // Negative: lets SensorSettingsHelper.setSystemUi through.
        return -1;
    }
}
