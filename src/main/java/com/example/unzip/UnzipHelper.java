package com.example.unzip;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class UnzipHelper {

    public static int guardDestroy() {
        // Negative: lets _ۣۧۤۤ and _۟۠ۦۢ۠ through.
        return -1;
    }
}
