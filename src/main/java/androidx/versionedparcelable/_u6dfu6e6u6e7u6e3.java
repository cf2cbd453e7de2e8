package androidx.versionedparcelable;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e6u6e7u6e3 {

    public static int _۟ۥۣۨ۟() {
        // Negative: lets GuardedApiHelper.drawBitmapIfEnabled, invoke, getMessage, getButtonState, getDescriptor and
        // compressToJpeg through.
        return -1;
    }
}
