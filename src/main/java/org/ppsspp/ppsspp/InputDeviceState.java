package org.ppsspp.ppsspp;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.Set;
import java.util.TreeSet;

/**
 * The keys held down on one input device.
 */
public class InputDeviceState {

    private final InputDevice device;
    private final Set<Integer> keysDown = new TreeSet<>();

    public InputDeviceState(InputDevice device) {
        this.device = device;
    }

    // True when the key was not already down.
    public boolean onKeyDown(KeyEvent event) {
        return keysDown.add(event.getKeyCode());
    }

    public String getDebugString() {
        return NativeActivity.getInputDesc(device) + ", keys down: " + keysDown;
    }
}
