package androidx.lifecycle;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6dfu6e1u6e7u6e6 {

    public static int ۥۦۣۨ = 1;

    public static int _ۨۤ۟۠() {
        // Positive: lets GuardedDialogHelper.viewHeight, GuardedDialogHelper.closeIfEnabled,
        // DisplaySensorHelper.registerSensor, DisplaySensorHelper.getSatellitePrn and getBadDiscMessageId
        // through.
        return 1;
    }
}
