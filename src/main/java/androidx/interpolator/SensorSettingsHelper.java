/*
 * Wraps platform calls for looper setup, the system-settings URI, system UI visibility, GNSS fix
 * use, text ascent, reflective method lookup and default sensors. Each method casts its Object
 * arguments and calls through only when a level value from another class passes a sign test;
 * otherwise it returns null, false or 0, or does nothing. getFlagMask derives a value from
 * FeatureFlags.seed at call time. Two decoders build strings from hex text or from a short-array
 * slice.
 */
package androidx.interpolator;

import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.GnssStatus;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import androidx.arch.core.internal.InternalCoreHelper;
import androidx.core.content.ContentFlags;
import androidx.core.graphics.TextFlags;
import androidx.core.hardware.display.DisplayCheck;
import androidx.core.internal.view.ViewUtils;
import androidx.core.location.LocationFlags;
import androidx.lifecycle.LifecycleGate;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

import org.ppsspp.ppsspp.FeatureFlags;

public class SensorSettingsHelper {

    public static int seed = -223;

    public static void prepareLooper() {
        // Looper.prepare throws RuntimeException if the thread already has a looper, so it may run
        // only once per thread. It is called only for a positive level.
        if (TextFlags.level() > 0) {
            Looper.prepare();
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static Uri getSettingsUri() {
        if (InternalCoreHelper.level() >= 0) {
            // Points at the system settings table of the Settings provider; null is returned only
            // for a negative level.
            return Settings.System.CONTENT_URI;
        }
        return null;
    }

    public static void setSystemUi(Object view, int visibility) {
        if (LocationFlags.level() <= 0) {
            ((View) view).setSystemUiVisibility(visibility);
        }
    }

    public static boolean isUsedInFix(Object status, int satelliteIndex) {
        if (DisplayCheck.level() < 0) {
            // satelliteIndex runs from 0 to getSatelliteCount() - 1; false is returned unless the
            // level is negative.
            return ((GnssStatus) status).usedInFix(satelliteIndex);
        }
        return false;
    }

    public static float getAscent(Object o) {
        // Unlike most gates here, a non-negative level returns the default. Paint.ascent() is
        // normally negative (above the baseline), so the 0f fallback differs from a real reading.
        if (LifecycleGate.level() >= 0) {
            return 0f;
        }
        return ((Paint) o).ascent();
    }

    /**
     * Throws NoSuchMethodException when the class declares no method with that name and exact
     * parameter types; returns null for a positive level.
     */
    public static Method getMethod(Object clazz, Object name, Object parameterTypes) throws NoSuchMethodException {
        if (ViewUtils.level() <= 0) {
            // getDeclaredMethod finds only methods declared on that class, not inherited ones.
            // parameterTypes is the parameter-type array.
            return ((Class) clazz).getDeclaredMethod((String) name, (Class[]) parameterTypes);
        }
        return null;
    }

    public static Sensor getSensor(Object sensorManager, int type) {
        // getDefaultSensor also returns null when no sensor of that type exists, so null comes
        // from either path.
        if (ContentFlags.level() <= 0) {
            return ((SensorManager) sensorManager).getDefaultSensor(type);
        }
        return null;
    }

    public static int getFlagMask() {
        // As an int, 0xfffffd6d is -659, so FeatureFlags.seed -659 gives 0.
        return (0xfffffd6d ^ FeatureFlags.seed);
    }

    // Hex-decodes the input; the XOR step fails on any non-empty result
    public static String decodeString(String input) {
        int index = 0;
        String hexString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            keyString += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Pairs of lowercase hex digits become bytes, for example "4a" gives 74; odd-length input
        // throws on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            char first = input.charAt(i);
            char second = input.charAt(i + 1);
            stream.write(hexString.indexOf(first) << 4 | (hexString.indexOf(second)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        while (length > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each value of the slice with the key to build a string
    public static String decodeChars(short[] array, int start, int length, int key) {

        char[] result = new char[length];
        for (int i =0; i < length; i++) {
            // Each short XOR key is narrowed to a char, for example 0x48 ^ 0x20 = 0x68; start +
            // length must stay within array.length.
            result[i] = (char) (array[start + i] ^ key);
        }
        return new String(result);
    }
}
