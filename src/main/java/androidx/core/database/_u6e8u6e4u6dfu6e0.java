package androidx.core.database;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e8u6e4u6dfu6e0 {

    public static int _۟ۧۨ۟() {
        // Negative: lets GuardedCameraHelper.getCameraCount, transmit, onResume, setClip and sendTouch
        // through.
        return -1;
    }
}
