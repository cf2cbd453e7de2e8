package androidx.core.location;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e0u6e0u6e8u6e2 {

    public static int _۠ۤ۟() {
        // Negative: lets getParameters through.
        return -1;
    }
}
