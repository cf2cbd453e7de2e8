package androidx.core.telephony.mbms;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e7u6e7u6e3u6e6 {

    public static int _ۣۤۦۧ() {
        // Negative: lets renameDocument, measureText, getSourceDir and mouse through.
        return -1;
    }
}
