package com.bda.controller;

/**
 * Stand-in for the MOGA controller SDK's state event: the action it was given.
 */
public class StateEvent {

    private final int action;

    public StateEvent(int action) {
        this.action = action;
    }

    public int getAction() {
        return action;
    }
}
