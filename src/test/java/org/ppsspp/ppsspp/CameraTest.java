/*
 * Registers one front-facing camera with Robolectric's camera shadow. It then checks that helper
 * calls report the camera count and the camera's facing, and that preview sizes read through
 * helpers match the fields of the size object they came from.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.hardware.Camera;

import androidx.arch.core.util._u6e2u6e7u6e4u6e8;
import androidx.core.text.util.NativeActivityHelper;
import androidx.interpolator.view.animation._u6dfu6e2u6e7u6e8u6e0;
import androidx.interpolator.view.animation._u6dfu6e6u6e2u6dfu6e8;
import androidx.interpolator.view.animation._u6e8u6e3u6e4;
import androidx.savedstate.GuardedCameraHelper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

/**
 * J6: the camera count, a camera's facing and its preview sizes.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraTest {

    @Test
    public void countsCamerasAndReadsPreviewSizes() {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        // Camera id 0 is the only one added, so the expected count is 1.
        ShadowCamera.addCameraInfo(0, front);
        assertEquals(1, GuardedCameraHelper.getCameraCount());
        Camera.CameraInfo info = new Camera.CameraInfo();
        _u6dfu6e2u6e7u6e8u6e0.getCameraInfo(0, info);
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, info.facing);

        Camera camera = Camera.open(0);
        List<Camera.Size> sizes = _u6e2u6e7u6e4u6e8.getSupportedPreviewSizes(_u6e8u6e3u6e4.getParameters(camera));
        // A non-empty list is needed because the next line reads element 0.
        assertFalse(sizes.isEmpty());
        Camera.Size size = sizes.get(0);
        // Width and height are compared with the size's own fields rather than fixed numbers, so
        // the test depends on no particular default size.
        assertEquals(size.width, _u6dfu6e6u6e2u6dfu6e8.getSizeWidth(size));
        assertEquals(size.height, NativeActivityHelper.getSizeHeight(size));
    }
}
