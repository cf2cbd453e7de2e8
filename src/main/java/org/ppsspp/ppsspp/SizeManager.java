package org.ppsspp.ppsspp;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.util.DisplayMetrics;
import android.view.Display;

/**
 * Tells the native core the display's size, density and refresh rate, again whenever the display
 * changes, until onPause.
 */
public class SizeManager implements DisplayManager.DisplayListener {

    private final NativeActivity activity;
    boolean listening;

    public SizeManager(NativeActivity activity) {
        this.activity = activity;
    }

    public void updateDisplayMeasurements() {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getRealMetrics(metrics);
        NativeApp.setDisplayParameters(metrics.widthPixels, metrics.heightPixels, metrics.densityDpi,
                display.getRefreshRate());
        if (!listening) {
            displayManager().registerDisplayListener(this, null);
            listening = true;
        }
    }

    public void onPause() {
        if (listening) {
            displayManager().unregisterDisplayListener(this);
            listening = false;
        }
    }

    private DisplayManager displayManager() {
        return (DisplayManager) activity.getSystemService(Context.DISPLAY_SERVICE);
    }

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }

    @Override
    public void onDisplayChanged(int displayId) {
        updateDisplayMeasurements();
    }
}
