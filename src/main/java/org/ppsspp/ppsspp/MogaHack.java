package org.ppsspp.ppsspp;

import android.content.Context;

import com.bda.controller.Controller;

/**
 * Starts a MOGA controller on the given context.
 */
public class MogaHack {

    public static void init(Controller controller, Context context) {
        controller.init(context);
    }
}
