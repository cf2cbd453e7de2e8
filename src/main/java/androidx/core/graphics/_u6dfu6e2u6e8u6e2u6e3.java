package androidx.core.graphics;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e2u6e8u6e2u6e3 {

    public static int _۟ۧۢۦۨ() {
        // Positive: lets GuardedViewHelper.sensorType, SystemHelper.listFiles and appendBoolean
        // through.
        return 1;
    }
}
