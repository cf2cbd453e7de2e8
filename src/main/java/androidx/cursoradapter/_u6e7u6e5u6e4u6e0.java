package androidx.cursoradapter;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e7u6e5u6e4u6e0 {

    public static int ۦ۟ۥۣ() {
        // Negative: lets backbufferResize, loop and iterator through.
        return -1;
    }
}
