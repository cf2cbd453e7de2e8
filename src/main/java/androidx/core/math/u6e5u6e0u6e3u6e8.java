package androidx.core.math;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class u6e5u6e0u6e3u6e8 {

    public static int _۟۟ۨ۠۟() {
        // Positive: lets valueOf through.
        return 1;
    }
}
