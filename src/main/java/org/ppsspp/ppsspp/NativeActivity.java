package org.ppsspp.ppsspp;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.InputDevice;
import android.widget.EditText;

import androidx.core._u6e4u6e5u6e2u6e7;
import androidx.interpolator.InterpolatorNativeHelper;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e2u6dfu6e3;

import java.io.File;

/**
 * The activity that hosts the native core: its content is the NativeSurfaceView, and it hands
 * input, dialogs and system state on to NativeApp.
 */
public class NativeActivity extends Activity implements SimpleFileChooser.FileSelectedListener {

    SizeManager sizeManager;
    NativeSurfaceView surfaceView;
    Vibrator vibrator;
    PowerSaveModeReceiver powerSaveModeReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeManager = new SizeManager(this);
        surfaceView = new NativeSurfaceView(this, new NativeRenderer(), sizeManager);
        setContentView(surfaceView);
        InterpolatorNativeHelper.initializeActivity(this);
    }

    // Releases the display listener and the battery receiver that Initialize registered.
    @Override
    protected void onDestroy() {
        _u6e4u6e5u6e2u6e7.pauseSizeManager(sizeManager);
        _u6dfu6e3u6e2u6dfu6e3.unregisterCallbacks(this);
        super.onDestroy();
    }

    public void Initialize() {
        sizeManager.updateDisplayMeasurements();
        NativeApp.audioInit();
        checkForVibrator();
        powerSaveModeReceiver = new PowerSaveModeReceiver(this);
    }

    // Asks the user for a line of text; OK sends "requestId:text" to the core.
    public void inputBox(final int requestId, String title, String defaultText, String okText) {
        final EditText input = new EditText(this);
        input.setText(defaultText);
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(input)
                .setPositiveButton(okText, (dialog, which) -> NativeApp.sendMessageFromJava(
                        "inputbox_completed", requestId + ":" + input.getText()))
                .show();
    }

    // Keeps the vibrator only when the device has one.
    public void checkForVibrator() {
        Vibrator found = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator = found != null && found.hasVibrator() ? found : null;
    }

    public void unregisterCallbacks() {
        if (powerSaveModeReceiver != null) {
            powerSaveModeReceiver.destroy(this);
            powerSaveModeReceiver = null;
        }
    }

    // The surface leaves its render loop: it draws no more frames.
    public void requestExitVulkanRenderLoop() {
        surfaceView.onPause();
    }

    @Override
    public void onFileSelected(File file) {
        NativeApp.sendMessageFromJava("file_selected", file.getAbsolutePath());
    }

    public static String getInputDesc(InputDevice device) {
        return device.getName() + " (" + device.getDescriptor() + "), sources 0x"
                + Integer.toHexString(device.getSources());
    }

    public static void loseAudioFocus(AudioManager audioManager, AudioFocusChangeListener listener) {
        audioManager.abandonAudioFocus(listener);
    }
}
