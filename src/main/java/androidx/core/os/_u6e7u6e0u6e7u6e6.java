package androidx.core.os;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e7u6e0u6e7u6e6 {

    public static int _۟۠ۦۥ۠() {
        // Positive: lets _۟ۧۦۡ, NativeActivityHelper.getSizeHeight, _ۧۥۧۡ and _۟ۡ۟ۡۢ through.
        return 1;
    }
}
