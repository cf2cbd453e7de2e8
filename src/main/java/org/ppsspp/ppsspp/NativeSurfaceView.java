package org.ppsspp.ppsspp;

import android.content.Context;
import android.view.InputEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * The surface that the native core draws on. Surface changes resize the core's back buffer and
 * render a frame through the NativeRenderer.
 */
public class NativeSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    final NativeRenderer renderer;
    private final SizeManager sizeManager;
    boolean paused;

    public NativeSurfaceView(Context context, NativeRenderer renderer, SizeManager sizeManager) {
        super(context);
        this.renderer = renderer;
        this.sizeManager = sizeManager;
        getHolder().addCallback(this);
    }

    public static boolean isFromSource(InputEvent event, int source) {
        return (event.getSource() & source) == source;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        renderer.displayInit();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        sizeManager.updateDisplayMeasurements();
        NativeApp.backbufferResize(width, height, format);
        if (!paused) {
            renderer.displayRender();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    // No frames are rendered while paused.
    public void onPause() {
        paused = true;
    }

    public void onDestroy() {
        getHolder().removeCallback(this);
    }
}
