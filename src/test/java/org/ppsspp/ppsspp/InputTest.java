/*
 * Tests key-down tracking on an InputDeviceState, source matching on input events, and helper
 * calls on a game controller's key, state and motion events. The device is a Robolectric input
 * device named "Pad", so its description is expected to start with that name.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.core._u6e4u6e5u6e2u6e7;
import androidx.core.text.util.NativeActivityHelper;
import androidx.core.u6e5u6e6u6e4u6e4;
import androidx.customview.view.DialogLocationHelper;
import androidx.interpolator.view.animation._u6e8u6e3u6e4;
import androidx.lifecycle.livedata.core._u6e1u6e7u6e8u6e5;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e0u6e0;
import androidx.savedstate.GuardedApiHelper;

import com.bda.controller.Controller;
import com.bda.controller.MotionEvent;
import com.bda.controller.StateEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowInputDevice;

/**
 * J4: key presses, input device descriptions, input sources and a MOGA controller.
 */
@RunWith(RobolectricTestRunner.class)
public class InputTest {

    private final InputDevice pad = ShadowInputDevice.makeInputDeviceNamed("Pad");

    @Test
    public void keyDownIsHeldOnceAndDescribed() {
        InputDeviceState state = new InputDeviceState(pad);
        KeyEvent press = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A);
        // The first press of a key reports true and the repeat reports false, so a key held down
        // is counted once.
        assertTrue(GuardedApiHelper.onKeyDownIfEnabled(state, press));
        assertFalse(GuardedApiHelper.onKeyDownIfEnabled(state, press));
        // 96 is the value of KeyEvent.KEYCODE_BUTTON_A, which the debug string lists among the
        // keys down.
        assertTrue(_u6e8u6e3u6e4.getDebugString(state).endsWith("keys down: [96]"));
        assertTrue(DialogLocationHelper.getInputDesc(pad).startsWith("Pad ("));
    }

    @Test
    public void eventsComeOnlyFromTheSourcesTheyName() {
        KeyEvent press = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BUTTON_A);
        press.setSource(InputDevice.SOURCE_GAMEPAD);
        // The expected results follow the rule that every bit of the asked source must be set, as
        // in NativeSurfaceView.isFromSource; a gamepad source does not carry the joystick bits.
        assertTrue(_u6e8u6e3u6e4.isFromSource(press, InputDevice.SOURCE_GAMEPAD));
        assertFalse(_u6e8u6e3u6e4.isFromSource(press, InputDevice.SOURCE_JOYSTICK));
    }

    @Test
    public void mogaControllerReportsItsEvents() {
        Controller controller = new Controller();
        NativeActivityHelper.initMoga(controller, RuntimeEnvironment.getApplication());
        _u6e2u6e1u6e0u6e0.onResume(controller);
        assertEquals(96, u6e5u6e6u6e4u6e4.getKeyCode(new com.bda.controller.KeyEvent(96)));
        assertEquals(1, _u6e4u6e5u6e2u6e7.getStateEventAction(new StateEvent(1)));
        // Axis 1 of a motion event built from 0.5 and -0.25 is expected to be the second value,
        // -0.25.
        assertEquals(-0.25f, _u6e1u6e7u6e8u6e5.getAxisValue(new MotionEvent(0.5f, -0.25f), 1), 0f);
    }
}
