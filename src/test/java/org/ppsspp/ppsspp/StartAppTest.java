/*
 * Starts the launcher activity through Robolectric's full lifecycle and prints the view it shows,
 * with its size, and the core state the start left in NativeApp. It then asserts the library flag,
 * the surface view as the first content child, running audio, a positive back-buffer width and a
 * power-save receiver.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J0: the launcher activity opens as Android opens it. This is also the README's start command,
 * so it prints what the activity shows and what reached the native core.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void launcherActivityLoadsTheCoreShowsTheSurfaceAndInitializes() {
        // setup() runs create, start, post-create, resume and visible, so every start-up step has
        // run before anything is read.
        PpssppActivity activity = Robolectric.buildActivity(PpssppActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        View shown = content.getChildAt(0);
        // Printed before the assertions, so the output still shows the state when one of them
        // fails.
        System.out.println("launcher activity shows " + shown.getClass().getSimpleName()
                + " " + shown.getWidth() + "x" + shown.getHeight());
        System.out.println("native core: loaded " + PpssppActivity.libraryLoaded + ", audio running "
                + NativeApp.audioRunning + ", display " + NativeApp.displayWidth + "x"
                + NativeApp.displayHeight + " at " + NativeApp.displayDpi + " dpi, messages "
                + NativeApp.messages);

        assertTrue(PpssppActivity.libraryLoaded);
        assertEquals(activity.surfaceView, shown);
        assertTrue(NativeApp.audioRunning);
        // getDesiredBackbufferWidth returns the display width stored by setDisplayParameters, so a
        // positive value means the activity reported its display to the core.
        assertTrue(NativeApp.getDesiredBackbufferWidth() > 0);
        assertNotNull(activity.powerSaveModeReceiver);
    }
}
