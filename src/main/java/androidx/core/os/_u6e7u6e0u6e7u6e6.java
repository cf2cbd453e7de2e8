package androidx.core.os;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e7u6e0u6e7u6e6 {

    public static int _۟۠ۦۥ۠() {
        // Positive: lets replaceFirst, NativeActivityHelper.getSizeHeight, runOnUiThread and getDesiredBackbufferWidth through.
        return 1;
    }
}
