package org.ppsspp.ppsspp;

import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.ConsumerIrManager;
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
 * Platform calls of newer API levels, each behind one static method.
 */
public class SizeManager$$ExternalSyntheticApiModelOutline0 {

    public static void m(Camera camera, SurfaceTexture texture) {
        try {
            camera.setPreviewTexture(texture);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static boolean m(ConsumerIrManager irManager) {
        return irManager.hasIrEmitter();
    }

    public static ConsumerIrManager.CarrierFrequencyRange[] m_10(ConsumerIrManager irManager) {
        return irManager.getCarrierFrequencies();
    }

    public static int m(ConsumerIrManager.CarrierFrequencyRange range) {
        return range.getMinFrequency();
    }

    // Renames a document and returns its new Uri.
    public static Uri m(ContentResolver resolver, Uri document, String displayName) {
        try {
            return DocumentsContract.renameDocument(resolver, document, displayName);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static File[] m(Context context) {
        return context.getExternalMediaDirs();
    }

    public static ClipboardManager m(Object context) {
        return ((Context) context).getSystemService(ClipboardManager.class);
    }

    public static void m(Display display, DisplayMetrics metrics) {
        display.getRealMetrics(metrics);
    }

    public static int m(InputDevice.MotionRange range) {
        return range.getSource();
    }

    public static int m$1(InputDevice device) {
        return device.getVendorId();
    }

    public static String m_5(InputDevice device) {
        return device.getName();
    }

    public static void m(LocationManager locationManager, OnNmeaMessageListener listener) {
        locationManager.removeNmeaListener(listener);
    }

    public static boolean m_8(LocationManager locationManager, GnssStatus.Callback callback) {
        return locationManager.registerGnssStatusCallback(callback);
    }

    public static float m(MotionEvent event, int axis) {
        return event.getAxisValue(axis);
    }

    public static int m(NativeActivity activity, String permission) {
        return activity.checkSelfPermission(permission);
    }

    public static boolean m(PowerManager powerManager) {
        return powerManager.isSustainedPerformanceModeSupported();
    }

    public static boolean m$1(PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }

    // The block size in bytes.
    public static long m(StructStatVfs stat) {
        return stat.f_bsize;
    }

    // The number of blocks.
    public static long m$1(StructStatVfs stat) {
        return stat.f_blocks;
    }

    public static void m(SurfaceView view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }

    public static Uri m(Uri uri, String path) {
        return Uri.withAppendedPath(uri, path);
    }

    public static DisplayCutout m(WindowInsets insets) {
        return insets.getDisplayCutout();
    }

    public static float m(GnssStatus status, int satelliteIndex) {
        return status.getCn0DbHz(satelliteIndex);
    }

    public static float m$1(GnssStatus status, int satelliteIndex) {
        return status.getCarrierFrequencyHz(satelliteIndex);
    }

    public static boolean m_7(GnssStatus status, int satelliteIndex) {
        return status.hasCarrierFrequencyHz(satelliteIndex);
    }

    public static int m$1(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int m$2(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }
}
