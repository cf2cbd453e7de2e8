/*
 * Static wrappers that cast untyped arguments to sensor, window, display, GNSS, content resolver
 * and satellite types and make one platform or app call on each. Each call runs only when a static
 * value read from another class passes a sign test; otherwise the wrapper returns false, null or
 * 0, or does nothing. The class also carries a hex-and-XOR string routine, a char-slice XOR
 * routine and a hash passthrough, and shares no state between methods beyond sValue.
 */
package androidx.customview.view;

import android.content.ContentResolver;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.GnssStatus;
import android.location.GpsSatellite;
import android.net.Uri;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation._u6e0u6e5u6e6u6e2;
import androidx.collection._u6e3u6e5u6e5u6e4;
import androidx.core.view.animation._u6dfu6e3u6e4u6e4u6e4;
import androidx.lifecycle._u6dfu6dfu6e1u6e7u6e6;
import androidx.lifecycle.livedata._u6e7u6dfu6e3u6e8;
import androidx.lifecycle.livedata.core._u6e1u6e7u6e8u6e5;

import java.io.ByteArrayOutputStream;

import org.ppsspp.ppsspp.SizeManager;

public class DisplaySensorHelper {

    /**
     * This evaluates to 356.
     */
    public static int sValue = 263 + 93;

    public static int getFlags() {
        // The constant is XORed with a static field of another class, so the result follows that
        // field.
        return 0xfffffd3f ^ _u6e0u6e5u6e6u6e2._ۧ۟۠ۡ;
    }

    public static boolean registerSensor(Object sensorManager, Object listener, Object sensor, int samplingPeriodUs) {
        // The registerListener result is passed through unchanged; false also comes back when the
        // guard value is negative.
        return _u6dfu6dfu6e1u6e7u6e6._ۨۤ۟۠() >= 0
                ? ((SensorManager) sensorManager).registerListener((SensorEventListener) listener, (Sensor) sensor, samplingPeriodUs) : false;
    }

    public static Display getDefaultDisplay(Object obj) {
        // Returns null rather than a Display whenever the guard value is positive.
        return _u6e1u6e7u6e8u6e5._۟۠ۧۡۢ() <= 0 ? ((WindowManager) obj).getDefaultDisplay() : null;
    }

    public static boolean hasCarrierFrequencyHz(Object status, int satelliteIndex) {
        // Returns false when skipped. satelliteIndex is passed through unchanged.
        return _u6dfu6e3u6e4u6e4u6e4._۟ۤۥ۟۠() <= 0
                ? SizeManager.hasCarrierFrequencyHz((GnssStatus) status, satelliteIndex) : false;
    }

    public static void takePersistableUriPermission(Object resolver, Object uri, int modeFlags) {
        // The test is strictly less than zero, so a guard value of zero skips the permission call.
        if (_u6e3u6e5u6e5u6e4._۟ۤۡۨ۠() < 0) {
            ((ContentResolver) resolver).takePersistableUriPermission((Uri) uri, modeFlags);
        }
    }

    public static String decodeString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            // The digits are built from Integer.toHexString for 0 through 14, giving lowercase "0"
            // to "e".
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Two characters make one byte, high nibble first: "0b" gives 0 << 4 | 11 = 11.
            stream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // The key index wraps with a modulo, so the key is reused for inputs longer than the
            // key.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            // The result is truncated to a 16-bit char, so only the low 16 bits of the XOR
            // survive.
            result[index] = (char) (chars[offset + index] ^ key);
        }
        return new String(result);
    }

    public static void clearWindowFlags(Object window, int flags) {
        // The flags are cleared only when the guard value is zero or negative.
        if (_u6e7u6dfu6e3u6e8._ۢ۟ۡۢ() <= 0) {
            ((Window) window).clearFlags(flags);
        }
    }

    public static int getSatellitePrn(Object obj) {
        // This uses the same guard method and test as registerSensor, so for a given guard value
        // both either run or both return their default.
        return _u6dfu6dfu6e1u6e7u6e6._ۨۤ۟۠() >= 0 ? ((GpsSatellite) obj).getPrn() : 0;
    }
}
