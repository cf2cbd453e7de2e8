package org.ppsspp.ppsspp;

import android.os.Build;
import android.os.Bundle;

import androidx.cursoradapter.CursorAdapterHelper;

/**
 * The launcher activity: loads the native core, then starts as a NativeActivity.
 */
public class PpssppActivity extends NativeActivity {

    public static boolean libraryLoaded;

    // The native core is the NativeApp class itself here, so no library file is loaded from disk:
    // it counts as loaded when the device names an ABI to run it on.
    public static void CheckABIAndLoadLibrary() {
        libraryLoaded = Build.SUPPORTED_ABIS.length > 0;
    }

    public static void addSuppressed(Throwable throwable, Throwable suppressed) {
        throwable.addSuppressed(suppressed);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        CursorAdapterHelper.loadNativeLibrary();
        super.onCreate(savedInstanceState);
    }
}
