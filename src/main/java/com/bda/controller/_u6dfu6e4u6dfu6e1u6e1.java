package com.bda.controller;

/**
 * Gate values that the wrappers test before they make their call.
 */
public class _u6dfu6e4u6dfu6e1u6e1 {

    public static int _ۣ۟ۤ۠() {
        // Positive: lets getCameraInfo, onResume, setType, registerGnssStatusCallback, getStorageState, unregisterReceiver and isLibraryLoaded through.
        return 1;
    }
}
