package com.bda.controller;

import android.content.Context;

/**
 * Stand-in for the MOGA controller SDK's controller, a device library that is not to be had here.
 * There is no device behind it: it starts on any context and has nothing to resume.
 */
public class Controller {

    public boolean init(Context context) {
        return true;
    }

    public void onResume() {
    }
}
