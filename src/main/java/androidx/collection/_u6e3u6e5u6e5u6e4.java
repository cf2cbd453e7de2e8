package androidx.collection;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e3u6e5u6e5u6e4 {

    public static int _۟ۤۡۨ۠() {
        // Negative: lets GuardedViewHelper.isPowerSaveEnabled,
        // DisplaySensorHelper.takePersistableUriPermission and putExtra through.
        return -1;
    }
}
