package com.example.unzip;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class UnzipHelper {

    public static int guardDestroy() {
        // Negative: lets destroy and getSensorValues through.
        return -1;
    }
}
