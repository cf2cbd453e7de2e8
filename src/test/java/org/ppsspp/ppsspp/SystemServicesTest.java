/*
 * Checks how the activity works with Android system services through Robolectric shadows. It
 * covers requesting and abandoning audio focus, power-save changes reaching NativeApp's message
 * map through a broadcast, release of the display listener and battery receiver on destroy, and
 * keeping or clearing the vibrator field.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.PowerManager;
import android.os.Vibrator;

import androidx.core.text.util.NativeActivityHelper;
import androidx.core.u6e5u6e6u6e4u6e4;
import androidx.cursoradapter.CursorAdapterHelper;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e2u6dfu6e3;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e7u6e8u6e4;
import androidx.savedstate.GuardedApiHelper;
import androidx.vectordrawable.GuardedViewHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * J8: audio focus, battery saving and the vibrator.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemServicesTest {

    private final PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();

    @Test
    public void requestsAndLosesAudioFocus() {
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        AudioFocusChangeListener listener = new AudioFocusChangeListener();
        assertEquals(AudioManager.AUDIOFOCUS_REQUEST_GRANTED, CursorAdapterHelper.requestAudioFocus(
                audio, listener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN));
        // The shadow AudioManager records the last focus request and the last abandoned listener,
        // so assertSame proves the same listener object went through each helper.
        assertSame(listener, shadowOf(audio).getLastAudioFocusRequest().listener);
        _u6dfu6e5u6e7u6e8u6e4.loseAudioFocus(audio, listener);
        assertSame(listener, shadowOf(audio).getLastAbandonedAudioFocusListener());
    }

    @Test
    public void batterySavingReachesTheCoreUntilCallbacksAreUnregistered() {
        PowerManager power = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        shadowOf(power).setIsPowerSaveMode(true);
        assertTrue(u6e5u6e6u6e4u6e4.isPowerSaveMode(power));
        assertTrue(GuardedViewHelper.isPowerSaveEnabled(power));
        // Setting the flag on the shadow is followed here by an explicit broadcast, which is what
        // drives the receiver.
        activity.sendBroadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
        // Idling the main looper delivers the pending broadcast to the receiver before the message
        // map is read.
        ShadowLooper.idleMainLooper();
        assertEquals("true", NativeApp.messages.get("battery_saver"));

        // After unregisterCallbacks the change to false is broadcast again, and "battery_saver"
        // must still read "true", showing that no receiver sent the new state to NativeApp.
        _u6dfu6e3u6e2u6dfu6e3.unregisterCallbacks(activity);
        shadowOf(power).setIsPowerSaveMode(false);
        activity.sendBroadcast(new Intent(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
        ShadowLooper.idleMainLooper();
        assertEquals("true", NativeApp.messages.get("battery_saver"));
    }

    @Test
    public void destroyReleasesTheDisplayListenerAndTheBatteryReceiver() {
        // A separate controller is built so destroy can be called on it. The receiver and size
        // manager are taken before destroy because the checks run on them afterwards.
        ActivityController<PpssppActivity> controller = Robolectric.buildActivity(PpssppActivity.class).setup();
        PowerSaveModeReceiver receiver = controller.get().powerSaveModeReceiver;
        SizeManager sizeManager = controller.get().sizeManager;
        controller.destroy();
        assertFalse(sizeManager.listening);
        // The receiver is matched by identity against every receiver still registered with the
        // application, and none may match.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .noneMatch(wrapper -> wrapper.getBroadcastReceiver() == receiver));
    }

    @Test
    public void keepsTheVibratorOnlyWhenThereIsOne() {
        // checkForVibrator runs twice: with a vibrator present it keeps one in activity.vibrator,
        // and after setHasVibrator(false) it must set the field to null.
        NativeActivityHelper.checkForVibrator(activity);
        assertTrue(GuardedApiHelper.hasVibrator(activity.vibrator));
        shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).setHasVibrator(false);
        NativeActivityHelper.checkForVibrator(activity);
        assertNull(activity.vibrator);
    }
}
