/*
 * Checks the render and display path: a NativeRenderer counts frames once it is initialized, and a
 * NativeSurfaceView stops rendering after onPause yet still resizes the back buffer. The
 * activity's SizeManager follows display changes only until it is paused. A final test reads a
 * refresh rate set on the display shadow.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.Display;
import android.view.SurfaceHolder;

import androidx.appcompat.resources._u6dfu6e7u6e3u6e1u6e2;
import androidx.appcompat.resources._u6e3u6dfu6e5u6e5;
import androidx.core._u6e4u6e5u6e2u6e7;
import androidx.core.text.util.NativeActivityHelper;
import androidx.customview.view.SurfaceAssetHelper;
import androidx.lifecycle.livedata._u6e7u6dfu6dfu6e0;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * J3: the renderer, the surface, the display measurements and the refresh rate.
 */
@RunWith(RobolectricTestRunner.class)
public class DisplayRenderTest {

    private final PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();

    @Test
    public void rendererInitializesAndRendersAFrame() {
        NativeRenderer renderer = new NativeRenderer();
        // displayInit must report success before displayRender counts a frame; RulesTest shows
        // that it fails when the library is not loaded.
        assertTrue(_u6e7u6dfu6dfu6e0.displayInit(renderer));
        _u6e3u6dfu6e5u6e5.displayRender(renderer);
        assertEquals(1, renderer.framesRendered);
    }

    @Test
    public void pausedSurfaceRendersNothingAndDestroyedOneHearsNothing() {
        NativeSurfaceView view = activity.surfaceView;
        SurfaceHolder holder = view.getHolder();
        view.surfaceCreated(holder);
        // Only this surfaceChanged renders, so the frame count stays at one after the paused
        // change below.
        view.surfaceChanged(holder, 1, 640, 480);
        SurfaceAssetHelper.onPause(view);
        view.surfaceChanged(holder, 1, 800, 480);
        // The paused change still reached NativeApp.backbufferResize, because surfaceChanged
        // resizes before it checks paused.
        assertEquals(800, NativeApp.backbufferWidth);
        assertEquals(1, view.renderer.framesRendered);
        _u6dfu6e7u6e3u6e1u6e2.onDestroy(view);
        // After onDestroy the view must no longer be among the holder's callbacks, so later
        // surface events do not reach it.
        assertFalse(new ArrayList<>(shadowOf(view).getFakeSurfaceHolder().getCallbacks()).contains(view));
    }

    @Test
    public void displayMeasurementsFollowTheDisplayUntilPaused() {
        _u6dfu6e7u6e3u6e1u6e2.updateDisplayMeasurements(activity.sizeManager);
        // The qualifier string sets 400 by 700 dp at mdpi, where one dp is one pixel, so the
        // expected height is 700.
        ShadowDisplayManager.changeDisplay(Display.DEFAULT_DISPLAY, "w400dp-h700dp-mdpi");
        ShadowLooper.idleMainLooper();
        assertEquals(700, NativeApp.displayHeight);
        _u6e4u6e5u6e2u6e7.pauseSizeManager(activity.sizeManager);
        // After pausing, the listener is unregistered, so this 800 dp change must leave the height
        // at 700.
        ShadowDisplayManager.changeDisplay(Display.DEFAULT_DISPLAY, "w500dp-h800dp-mdpi");
        ShadowLooper.idleMainLooper();
        assertEquals(700, NativeApp.displayHeight);
    }

    @Test
    public void readsTheRefreshRate() {
        Display display = activity.getWindowManager().getDefaultDisplay();
        shadowOf(display).setRefreshRate(90f);
        assertEquals(90f, NativeActivityHelper.getRefreshRate(display), 0f);
    }
}
