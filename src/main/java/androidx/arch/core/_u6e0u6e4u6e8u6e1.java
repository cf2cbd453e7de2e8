package androidx.arch.core;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e0u6e4u6e8u6e1 {

    public static int ۥۡ۟۟() {
        // Positive: lets GuardedViewHelper.replaceDataIfEnabled and isDirectory through.
        return 1;
    }
}
