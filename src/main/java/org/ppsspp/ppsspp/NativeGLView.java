package org.ppsspp.ppsspp;

import android.content.Context;
import android.opengl.GLSurfaceView;

/**
 * The OpenGL surface that the native core can draw on.
 */
public class NativeGLView extends GLSurfaceView {

    public NativeGLView(Context context) {
        super(context);
    }
}
