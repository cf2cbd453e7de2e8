package com.bda.controller;

/**
 * Stand-in for the MOGA controller SDK's motion event: axis values indexed by axis number.
 */
public class MotionEvent {

    private final float[] axisValues;

    public MotionEvent(float... axisValues) {
        this.axisValues = axisValues;
    }

    // An axis that the event does not carry is at rest.
    public float getAxisValue(int axis) {
        return axis >= 0 && axis < axisValues.length ? axisValues[axis] : 0f;
    }
}
