package android.support.v4.app;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6dfu6e0u6e3u6e7 {

    public static int _۟ۢ۟ۨۥ() {
        // Positive: lets getY, getDisplayFramerateMode and registerReceiver through.
        return 1;
    }
}
