package androidx.core.os;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class PowerFlags {

    public static int level() {
        // Negative: lets InterpolatorNativeHelper.sendMessage through.
        return -1;
    }
}
