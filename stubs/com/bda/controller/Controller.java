package com.bda.controller;

import android.content.Context;

/**
 * Stand-in for the MOGA controller SDK's controller, a device library that is not to be had here.
 * It holds the context it was started on and its lifecycle state.
 */
public class Controller {

    private Context context;
    private boolean resumed;

    public boolean init(Context context) {
        this.context = context;
        return true;
    }

    // Only a controller started with init resumes.
    public void onResume() {
        resumed = context != null;
    }

    public boolean isResumed() {
        return resumed;
    }
}
