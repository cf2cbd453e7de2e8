package org.ppsspp.ppsspp;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Brings the native core's display up and renders its frames.
 */
public class NativeRenderer implements GLSurfaceView.Renderer {

    boolean displayReady;
    int framesRendered;
    private volatile boolean renderingFrame;

    // The display can come up only once the native core is loaded.
    public boolean displayInit() {
        displayReady = PpssppActivity.libraryLoaded;
        return displayReady;
    }

    public void displayRender() {
        if (!displayReady) {
            return;
        }
        renderingFrame = true;
        framesRendered++;
        renderingFrame = false;
    }

    public boolean isRenderingFrame() {
        return renderingFrame;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        displayInit();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        NativeApp.backbufferResize(width, height, 0);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        displayRender();
    }
}
