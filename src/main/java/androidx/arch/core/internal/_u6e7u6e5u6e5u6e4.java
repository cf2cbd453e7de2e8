package androidx.arch.core.internal;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e7u6e5u6e5u6e4 {

    public static int _ۣ۠ۥۡ() {
        // Positive: lets SurfaceAssetHelper.addFlags through.
        return 1;
    }
}
