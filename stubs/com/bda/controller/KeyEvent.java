package com.bda.controller;

/**
 * Stand-in for the MOGA controller SDK's key event: the key code it was given.
 */
public class KeyEvent {

    private final int keyCode;

    public KeyEvent(int keyCode) {
        this.keyCode = keyCode;
    }

    public int getKeyCode() {
        return keyCode;
    }
}
