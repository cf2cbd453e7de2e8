package androidx.core.internal.view;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class ViewUtils {

    public static int level() {
        // Negative: lets SensorSettingsHelper.getMethod through.
        return -1;
    }
}
