package com.example.unzip;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class UnzipFlags {

    // Negative: keeps SystemHelper.getKeyMask() negative.
    public static int flagSeed = -1;

    public static int currentFlag() {
        // Negative: lets NativeActivityHelper.sendJoystickAxis through.
        return -1;
    }
}
