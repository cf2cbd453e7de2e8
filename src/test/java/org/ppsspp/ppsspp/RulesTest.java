/*
 * Checks the gates that let a helper skip its platform or core call. With UnzipFlags.flagSeed and
 * FeatureFlags.featureKey set to 1, helpers return a default and do nothing; at -1 they make the
 * call. Each test restores these static flags in a finally block, because they outlive the test.
 * Further tests check that display init fails without the library and that a missing zip leaves
 * the data folder unchanged.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.InputDevice;
import android.view.MotionEvent;

import androidx.appcompat.resources._u6e3u6dfu6e5u6e5;
import androidx.core.telephony.mbms.NativeBridgeHelper;
import androidx.core.view.animation.SystemHelper;
import androidx.customview.view.DialogLocationHelper;
import androidx.lifecycle.livedata._u6e7u6dfu6dfu6e0;
import androidx.vectordrawable.GuardedViewHelper;

import com.example.unzip.UnzipFlags;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputDevice;

/**
 * The rules that the jobs rest on: the gates, the casts behind them and the error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void aGateOnItsSkippingSideReturnsTheDefaultAndSkipsTheCall() {
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 12f, 34f, 0);
        InputDevice pad = ShadowInputDevice.makeInputDeviceNamed("Pad");
        // Starts unpaused, so that paused still being false below shows that pauseApp was skipped.
        NativeApp.resume();
        UnzipFlags.flagSeed = 1;
        FeatureFlags.featureKey = 1;
        try {
            SystemHelper.pauseApp();
            assertFalse(NativeApp.paused);
            assertEquals(0f, NativeBridgeHelper.getAxisValue(event, MotionEvent.AXIS_X), 0f);
            assertNull(DialogLocationHelper.getInputDesc(pad));
        } finally {
            UnzipFlags.flagSeed = -1;
            FeatureFlags.featureKey = -1;
        }
        // With both flags back at -1 the call passes through and reads the event's x of 12.
        assertEquals(12f, NativeBridgeHelper.getAxisValue(event, MotionEvent.AXIS_X), 0f);
    }

    @Test
    public void aWrongArgumentTypeThrowsOnlyWhenTheGatePasses() {
        // The gate comes before the cast: with the gate open, a String fails the cast to
        // MotionEvent; with it closed, the call returns 0 without touching the argument.
        assertThrows(ClassCastException.class, () -> NativeBridgeHelper.getAxisValue("not an event", 0));
        UnzipFlags.flagSeed = 1;
        try {
            assertEquals(0f, NativeBridgeHelper.getAxisValue("not an event", 0), 0f);
        } finally {
            UnzipFlags.flagSeed = -1;
        }
    }

    @Test
    public void withoutTheNativeCoreTheDisplayStaysDown() {
        NativeRenderer renderer = new NativeRenderer();
        PpssppActivity.libraryLoaded = false;
        try {
            assertFalse(_u6e7u6dfu6dfu6e0.displayInit(renderer));
            _u6e3u6dfu6e5u6e5.displayRender(renderer);
            assertEquals(0, renderer.framesRendered);
        } finally {
            // Restores libraryLoaded from the device's ABI list rather than forcing it to true.
            PpssppActivity.CheckABIAndLoadLibrary();
        }
    }

    @Test
    public void aMissingZipLeavesTheDataFolderAsItWas() {
        PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();
        File dataDir = new File(activity.getApplicationInfo().dataDir);
        String[] before = dataDir.list();
        GuardedViewHelper.replaceDataIfEnabled(activity, new File(dataDir, "missing.zip").getPath());
        // A null result from File.list counts as zero entries, so a data folder that does not
        // exist still compares equal.
        assertEquals(before == null ? 0 : before.length, dataDir.list() == null ? 0 : dataDir.list().length);
    }
}
