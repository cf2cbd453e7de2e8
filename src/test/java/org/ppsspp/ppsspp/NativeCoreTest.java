/*
 * Calls helper methods that forward into NativeApp and reads NativeApp's static fields back to
 * check that each call arrived. The calls cover audio start, configuration and stop; pause and
 * resume; touch, mouse and joystick input; messages; a GPS fix; display parameters and the back
 * buffer size. NativeApp keeps its state in static fields shared by all tests in the process.
 * Assertions therefore compare against values each test sets itself or, for the mouse delta,
 * against a reading taken first.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.resources._u6dfu6e7u6e3u6e1u6e2;
import androidx.arch.core.util._u6e2u6e7u6e4u6e8;
import androidx.core.database.sqlite._u6dfu6e3u6e2u6e5u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e1u6dfu6df;
import androidx.core.telephony.mbms.NativeBridgeHelper;
import androidx.core.text.util.NativeActivityHelper;
import androidx.core.u6e5u6e6u6e4u6e4;
import androidx.core.view.animation.NativeAppHelper;
import androidx.core.view.animation.SystemHelper;
import androidx.customview.view.SurfaceAssetHelper;
import androidx.interpolator.InterpolatorNativeHelper;
import androidx.interpolator.view.animation._u6e8u6e3u6e4;
import androidx.lifecycle.livedata._u6dfu6e0u6e5u6e7u6e1;
import androidx.lifecycle.livedata._u6e7u6dfu6dfu6e0;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e2u6dfu6e3;
import androidx.savedstate.GuardedApiHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * J1: the wrappers' calls into the native core reach NativeApp, and its queries report them.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeCoreTest {

    @Test
    public void audioStartsIsConfiguredAndStops() {
        NativeAppHelper.initAudio();
        SurfaceAssetHelper.audioConfig(44100, 256);
        assertTrue(NativeApp.audioRunning);
        assertEquals(44100, NativeApp.audioSampleRate);
        assertEquals(256, NativeApp.audioFramesPerBuffer);
        _u6e2u6e7u6e4u6e8.shutdownAudio();
        assertFalse(NativeApp.audioRunning);
    }

    @Test
    public void pauseAndResume() {
        SystemHelper.pauseApp();
        assertTrue(NativeApp.paused);
        _u6dfu6e7u6e3u6e1u6e2.resume();
        assertFalse(NativeApp.paused);
    }

    @Test
    public void touchMouseAndJoystickInputArrive() {
        u6e5u6e6u6e4u6e4.sendTouch(10f, 20f, 1, 3);
        assertEquals(20f, NativeApp.touchY, 0f);
        assertEquals(3, NativeApp.touchPointerId);
        _u6dfu6e0u6e5u6e7u6e1.mouse(5f, 6f, 2, 1);
        assertEquals(2, NativeApp.mouseButton);
        // mouseDeltaX accumulates, so the test records it first and expects two deltas of 1.5 to
        // add 3.
        float before = NativeApp.mouseDeltaX;
        _u6dfu6e3u6e2u6e5u6e6.mouseDelta(1.5f, 0f);
        _u6dfu6e3u6e2u6e5u6e6.mouseDelta(1.5f, 0f);
        assertEquals(before + 3f, NativeApp.mouseDeltaX, 0f);
        // A count of 2 limits the call to the first two axes, so axis 2 with value 9 is never
        // stored.
        NativeActivityHelper.sendJoystickAxis(7, new int[] {0, 1, 2}, new float[] {0.5f, -1f, 9f}, 2);
        // Axes are keyed as device id and axis id joined by a colon, here device 7, axis 1.
        assertEquals(-1f, NativeApp.joystickAxes.get("7:1"), 0f);
        assertFalse(NativeApp.joystickAxes.containsKey("7:2"));
    }

    @Test
    public void messagesSelectTheCameraAndLeaveTheTopLevel() {
        InterpolatorNativeHelper.sendMessage("camera_select", "1");
        assertEquals(1, InterpolatorNativeHelper.selectedCamera());
        // Booting a game is expected to leave the top level.
        InterpolatorNativeHelper.sendMessage("boot", "/games/Demo.iso");
        assertFalse(NativeAppHelper.isAtTopLevel());
    }

    @Test
    public void gpsFixArrives() {
        NativeBridgeHelper.setGpsData(1234L, 52.5f, 13.4f, 34f, 1.5f, 90f, 4f);
        assertEquals(1234L, NativeApp.gpsTime);
        assertArrayEquals(new float[] {52.5f, 13.4f, 34f, 1.5f, 90f, 4f}, NativeApp.gpsFix, 0f);
    }

    @Test
    public void displayParametersAndBackbufferAnswerTheQueries() {
        GuardedApiHelper.setDisplayParameters(1920, 1080, 320, 90f);
        assertEquals(1920, _u6dfu6e3u6e2u6dfu6e3.getDesiredBackbufferWidth());
        // 1920 by 1080 is wider than it is tall, which the test expects isLandscape to report.
        assertTrue(_u6e7u6dfu6dfu6e0.isLandscape());
        // The 90 Hz rate set above comes back as a framerate mode of 90.
        assertEquals(90, _u6dfu6e5u6e1u6dfu6df.getDisplayFramerateMode());
        _u6e8u6e3u6e4.backbufferResize(960, 544, 1);
        assertEquals(544, NativeApp.backbufferHeight);
    }
}
