/*
 * Pushes the default display's real pixel size, density and refresh rate to the native core
 * through NativeApp.setDisplayParameters. On the first push it registers itself as a display
 * listener, so each later display change pushes again. onPause unregisters it, and the next
 * updateDisplayMeasurements call registers it again, with the listening flag keeping to one
 * registration at a time. The remaining static methods each forward their arguments to a single
 * platform call, turning a checked IOException into UncheckedIOException where the platform call
 * throws one.
 */
package org.ppsspp.ppsspp;

import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.ConsumerIrManager;
import android.hardware.display.DisplayManager;
import android.location.GnssStatus;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.net.Uri;
import android.os.PowerManager;
import android.provider.DocumentsContract;
import android.system.StructStatVfs;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowInsets;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Tells the native core the display's size, density and refresh rate, again whenever the display
 * changes, until onPause. Also holds the platform calls of newer API levels, each behind one static
 * method.
 */
public class SizeManager implements DisplayManager.DisplayListener {

    /**
     * Supplies the window manager for the default display and the display service.
     */
    private final NativeActivity activity;
    /**
     * True while registered with the DisplayManager; it guards against registering twice and
     * against unregistering when not registered.
     */
    boolean listening;

    public SizeManager(NativeActivity activity) {
        this.activity = activity;
    }

    public void updateDisplayMeasurements() {
        Display display = activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        // getRealMetrics gives the full display size, including areas taken by system decoration,
        // not just the app window.
        display.getRealMetrics(metrics);
        NativeApp.setDisplayParameters(metrics.widthPixels, metrics.heightPixels, metrics.densityDpi,
                display.getRefreshRate());
        // Registers only on the first call after construction or onPause; onDisplayChanged calls
        // back into this method, and the flag stops that from adding the listener again.
        if (!listening) {
            // A null handler makes the callbacks arrive on the calling thread's looper.
            displayManager().registerDisplayListener(this, null);
            listening = true;
        }
    }

    public void onPause() {
        // Skipped when not listening, so calling onPause twice, or before any update, does
        // nothing.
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

    /**
     * Any change to any display re-reads the default display, even when displayId names another
     * one.
     */
    @Override
    public void onDisplayChanged(int displayId) {
        updateDisplayMeasurements();
    }


    public static void setPreviewTexture(Camera camera, SurfaceTexture texture) {
        try {
            camera.setPreviewTexture(texture);
        } catch (IOException e) {
            // Callers need no checked-exception handling, and the cause is kept.
            throw new UncheckedIOException(e);
        }
    }

    public static boolean hasIrEmitter(ConsumerIrManager irManager) {
        return irManager.hasIrEmitter();
    }

    public static ConsumerIrManager.CarrierFrequencyRange[] getCarrierFrequencies(ConsumerIrManager irManager) {
        return irManager.getCarrierFrequencies();
    }

    public static int getMinFrequency(ConsumerIrManager.CarrierFrequencyRange range) {
        return range.getMinFrequency();
    }

    // Renames a document and returns its new Uri.
    public static Uri renameDocument(ContentResolver resolver, Uri document, String displayName) {
        try {
            // An IOException from the provider is rethrown unchecked, keeping the cause.
            return DocumentsContract.renameDocument(resolver, document, displayName);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static File[] getExternalMediaDirs(Context context) {
        return context.getExternalMediaDirs();
    }

    /**
     * Takes Object and casts it, so an argument that is not a Context throws ClassCastException.
     */
    public static ClipboardManager getClipboardManager(Object context) {
        return ((Context) context).getSystemService(ClipboardManager.class);
    }

    public static void getRealMetrics(Display display, DisplayMetrics metrics) {
        display.getRealMetrics(metrics);
    }

    public static int getSource(InputDevice.MotionRange range) {
        return range.getSource();
    }

    public static int getVendorId(InputDevice device) {
        return device.getVendorId();
    }

    public static String getName(InputDevice device) {
        return device.getName();
    }

    public static void removeNmeaListener(LocationManager locationManager, OnNmeaMessageListener listener) {
        locationManager.removeNmeaListener(listener);
    }

    public static boolean registerGnssStatusCallback(LocationManager locationManager, GnssStatus.Callback callback) {
        return locationManager.registerGnssStatusCallback(callback);
    }

    public static float getAxisValue(MotionEvent event, int axis) {
        return event.getAxisValue(axis);
    }

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the given permission
     * name.
     */
    public static int checkSelfPermission(NativeActivity activity, String permission) {
        return activity.checkSelfPermission(permission);
    }

    public static boolean isSustainedPerformanceModeSupported(PowerManager powerManager) {
        return powerManager.isSustainedPerformanceModeSupported();
    }

    public static boolean isPowerSaveMode(PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }

    // The block size in bytes.
    public static long getBlockSize(StructStatVfs stat) {
        // f_bsize times the count from getBlockCount gives the file system's total size in bytes,
        // e.g. 4096 × 1,000,000 = 4,096,000,000.
        return stat.f_bsize;
    }

    // The number of blocks.
    public static long getBlockCount(StructStatVfs stat) {
        return stat.f_blocks;
    }

    public static void setOnApplyWindowInsetsListener(SurfaceView view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    public static Uri withAppendedPath(Uri uri, String path) {
        return Uri.withAppendedPath(uri, path);
    }

    public static DisplayCutout getDisplayCutout(WindowInsets insets) {
        return insets.getDisplayCutout();
    }

    /**
     * satelliteIndex runs from 0 to the status's getSatelliteCount() minus 1.
     */
    public static float getCn0DbHz(GnssStatus status, int satelliteIndex) {
        return status.getCn0DbHz(satelliteIndex);
    }

    public static float getCarrierFrequencyHz(GnssStatus status, int satelliteIndex) {
        return status.getCarrierFrequencyHz(satelliteIndex);
    }

    /**
     * Check this before getCarrierFrequencyHz, whose value is only meaningful when this returns
     * true.
     */
    public static boolean hasCarrierFrequencyHz(GnssStatus status, int satelliteIndex) {
        return status.hasCarrierFrequencyHz(satelliteIndex);
    }

    /**
     * Safe insets are pixel distances from each edge that the cutout leaves unusable.
     */
    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }
}
