package androidx.core.hardware.display;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class DisplayCheck {

    public static int level() {
        // Negative: lets DocumentFileHelper.getMotionAxis, DocumentFileHelper.setImportantForAutofill and
        // SensorSettingsHelper.isUsedInFix through.
        return -1;
    }
}
