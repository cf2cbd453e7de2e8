/*
 * Tests sensor, satellite status and NMEA helpers against Robolectric shadows in the test
 * application. The tests register a listener for a default accelerometer, read one Galileo
 * satellite's values from a built GnssStatus, and remove one of two NMEA listeners. Each expected
 * value is one the test put into the shadow or builder itself, so the tests check that the helpers
 * pass calls through unchanged.
 */
package org.ppsspp.ppsspp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.GnssStatus;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Handler;
import android.os.Looper;

import androidx.customview.view.DisplaySensorHelper;
import androidx.customview.view.SurfaceAssetHelper;
import androidx.documentfile.DocumentFileHelper;
import androidx.interpolator.SensorSettingsHelper;
import androidx.lifecycle.livedata._u6dfu6e0u6e5u6e7u6e1;
import androidx.savedstate.GuardedApiHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

/**
 * J5: sensors, a satellite's values and NMEA listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorLocationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void registersTheDefaultSensor() {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        // The shadow sensor manager only knows sensors added this way, so getSensor can find this
        // one as the default of its type.
        shadowOf(sensors).addSensor(accelerometer);
        // The listener does nothing; the test only checks that it is registered.
        SensorEventListener listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        Sensor found = SensorSettingsHelper.getSensor(sensors, Sensor.TYPE_ACCELEROMETER);
        assertSame(accelerometer, found);
        // registerSensor is expected to return true, and the shadow then lists the listener for
        // this sensor.
        assertTrue(DisplaySensorHelper.registerSensor(sensors, listener, found, SensorManager.SENSOR_DELAY_GAME));
        assertTrue(shadowOf(sensors).hasListener(listener, accelerometer));
    }

    @Test
    public void readsASatellitesValues() {
        // Builder arguments in order: constellation, svid 12, C/N0 30 dB-Hz, elevation 45, azimuth
        // 120, then the ephemeris, almanac, used-in-fix and carrier-frequency flags, all true, a
        // carrier of 1575.42 MHz, and no baseband C/N0.
        GnssStatus status = new GnssStatus.Builder()
                .addSatellite(GnssStatus.CONSTELLATION_GALILEO, 12, 30f, 45f, 120f, true, true, true, true,
                        1575.42e6f, false, 0f)
                .build();
        assertEquals(12, DocumentFileHelper.getSvid(status, 0));
        assertEquals(GnssStatus.CONSTELLATION_GALILEO, _u6dfu6e0u6e5u6e7u6e1.getConstellationType(status, 0));
        assertEquals(30f, GuardedApiHelper.getCn0DbHz(status, 0), 0f);
        assertEquals(1575.42e6f, SurfaceAssetHelper.getCarrierFrequencyHz(status, 0), 0f);
        assertTrue(DisplaySensorHelper.hasCarrierFrequencyHz(status, 0));
        assertTrue(SensorSettingsHelper.isUsedInFix(status, 0));
    }

    @Test
    public void removedNmeaListenerHearsNoMoreMessages() {
        // addNmeaListener requires ACCESS_FINE_LOCATION, so that permission is granted first.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        List<String> kept = new ArrayList<>();
        List<String> removed = new ArrayList<>();
        OnNmeaMessageListener keptListener = (message, timestamp) -> kept.add(message);
        OnNmeaMessageListener removedListener = (message, timestamp) -> removed.add(message);
        // Both listeners deliver on the main looper, which the test drains after the simulated
        // message.
        Handler main = new Handler(Looper.getMainLooper());
        location.addNmeaListener(keptListener, main);
        location.addNmeaListener(removedListener, main);
        _u6dfu6e0u6e5u6e7u6e1.removeNmeaListener(location, removedListener);
        // One simulated sentence should reach only the listener that stayed registered.
        shadowOf(location).simulateNmeaMessage("$GPGGA", 1L);
        ShadowLooper.idleMainLooper();
        assertEquals(1, kept.size());
        assertEquals(0, removed.size());
    }
}
