package androidx.documentfile;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6e3u6e0u6e1u6e1 {

    public static int ۥ۠ۤۤ() {
        // Positive: lets DialogLocationHelper.getCarrierFrequencies, NativeBridgeHelper.setGpsData
        // and startActivityForResult through.
        return 1;
    }
}
