package androidx.lifecycle;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class LifecycleGate {

    public static int level() {
        // Negative: lets SensorSettingsHelper.getAscent through.
        return -1;
    }
}
