package androidx.arch.core.internal;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class InternalCoreHelper {

    public static int level() {
        // Positive: lets SensorSettingsHelper.getSettingsUri through.
        return 1;
    }
}
