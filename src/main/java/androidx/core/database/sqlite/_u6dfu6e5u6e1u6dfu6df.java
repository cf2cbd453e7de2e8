/*
 * Static wrappers that cast Object arguments to platform or app types (strings, regex, location,
 * canvas, surface views, insets, IR manager) and forward one call each. Most guard the call with a
 * sign test on a static method of another class, and the direction of the test differs per method,
 * so the same gate value can let one wrapper run and make another return null, 0 or false. Two of
 * them reuse one gate with opposite tests, and getHeight and matcher share a gate with different
 * bounds. decodeChars and decodeHex build strings from encoded data.
 */
package androidx.core.database.sqlite;

import android.graphics.Canvas;
import android.hardware.ConsumerIrManager;
import android.location.GnssStatus;
import android.location.GpsSatellite;
import android.location.LocationManager;
import android.net.Uri;
import android.support.v4.app._u6dfu6dfu6e0u6e3u6e7;
import android.view.DisplayCutout;
import android.view.SurfaceView;
import android.view.WindowInsets;

import androidx.arch.core._u6dfu6e0u6e3u6e6u6e6;
import androidx.core.math._u6dfu6e2u6e6u6e7u6e6;
import androidx.core.os._u6e7u6e0u6e7u6e6;
import androidx.core.u6e5u6e6u6e4u6e4;
import androidx.customview.view._u6e7u6e8u6e6u6df;
import androidx.lifecycle.livedata._u6dfu6e0u6e5u6e7u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e5u6e1u6e7;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e7u6e8u6e4;
import androidx.versionedparcelable._u6dfu6e6u6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.SizeManager;
import org.ppsspp.ppsspp.FeatureFlags;

public class _u6dfu6e5u6e1u6dfu6df {
    public static int _۟۠۠ۧۤ = -774;

    /**
     * Delegates to the argument's hashCode; a null argument throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String replaceFirst(Object text, Object regex, Object replacement) {
        // The call runs only for a positive gate; String.replaceFirst treats regex as a regular
        // expression, e.g. "a-b-c" with "-" and "+" gives "a+b-c".
        if (_u6e7u6e0u6e7u6e6._۟۠ۦۥ۠() <= 0) {
            return null;
        }
        return ((String) text).replaceFirst((String) regex, (String) replacement);
    }

    public static void unregisterGnssStatusCallback(Object locationManager, Object callback) {
        // Unregistering happens only for a positive gate; otherwise the callback stays registered.
        if (_u6dfu6e5u6e7u6e8u6e4._ۣ۟۟ۧ۟() <= 0) {
            return;
        }
        ((LocationManager) locationManager).unregisterGnssStatusCallback((GnssStatus.Callback) callback);
    }

    public static int _ۣ۟ۧۤۥ() {
        // 0xffffff7e is -130 as an int, so a featureKey of 0 gives -130 and a featureKey of 2
        // gives -132.
        return 0xffffff7e ^ FeatureFlags.featureKey;
    }

    public static int getDisplayFramerateMode() {
        // A positive gate is needed to query NativeApp; otherwise 0 is returned.
        if (_u6dfu6dfu6e0u6e3u6e7._۟ۢ۟ۨۥ() > 0) {
            return NativeApp.getDisplayFramerateMode();
        }
        return 0;
    }

    public static void drawARGB(Object canvas, int alpha, int red, int green, int blue) {
        // Draws only for a strictly negative gate, the same condition under which append returns a
        // result, since both read the same method.
        if (_u6dfu6e0u6e5u6e7u6e1._۟ۥۦۥۤ() < 0) {
            ((Canvas) canvas).drawARGB(alpha, red, green, blue);
        }
    }

    public static float getSnr(Object satellite) {
        // A positive gate returns 0.0f in place of the satellite's SNR.
        if (_u6dfu6e2u6e6u6e7u6e6._۟ۤۡۤ۟() > 0) {
            return 0.0f;
        }
        return ((GpsSatellite) satellite).getSnr();
    }

    public static ConsumerIrManager.CarrierFrequencyRange[] getCarrierFrequencies(Object irManager) {
        // Unlike most wrappers here, the delegate runs when the gate is zero or negative and null
        // comes back for a positive one.
        if (u6e5u6e6u6e4u6e4.resourceFlagValue() <= 0) {
            return SizeManager.getCarrierFrequencies((ConsumerIrManager) irManager);
        }
        return null;
    }

    public static DisplayCutout getDisplayCutout(Object insets) {
        // The cutout is looked up through SizeManager only for a positive gate.
        if (_u6dfu6e3u6e5u6e1u6e7._۠۟ۥ۠() <= 0) {
            return null;
        }
        return SizeManager.getDisplayCutout((WindowInsets) insets);
    }

    public static int getHeight(Object surfaceView) {
        // Shares its gate with matcher, but a zero value already returns 0 here while matcher
        // still runs.
        if (_u6e7u6e8u6e6u6df._ۤۥۦ۟() <= 0) {
            return 0;
        }
        return ((SurfaceView) surfaceView).getHeight();
    }

    public static String getMessage(Object exception) {
        // Null comes back for a positive gate; Exception.getMessage may itself return null, so
        // callers see null in both cases.
        if (_u6dfu6e6u6e7u6e3._۟ۥۣۨ۟() > 0) {
            return null;
        }
        return ((Exception) exception).getMessage();
    }

    public static String uriToString(Object uri) {
        // Only a negative gate returns null; zero still converts the Uri.
        if (_u6dfu6e0u6e3u6e6u6e6._ۣ۟ۥۧۧ() < 0) {
            return null;
        }
        return ((Uri) uri).toString();
    }

    public static StringBuilder append(Object builder, int value) {
        // StringBuilder.append returns the same builder, so on a negative gate callers get their
        // own instance back for chaining.
        if (_u6dfu6e0u6e5u6e7u6e1._۟ۥۦۥۤ() >= 0) {
            return null;
        }
        return ((StringBuilder) builder).append(value);
    }

    public static Matcher matcher(Object pattern, Object input) {
        // Only a negative gate returns null, so a zero gate still builds the Matcher.
        if (_u6e7u6e8u6e6u6df._ۤۥۦ۟() < 0) {
            return null;
        }
        return ((Pattern) pattern).matcher((CharSequence) input);
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int position = 0; position < 15; position++) {
            digits = digits + Integer.toHexString(position);
            key = key + ((int) (Math.random() * 10) ^ position);
        }
        // Parses pairs of hex digits into bytes
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int position = 0; position < hex.length(); position += 2) {
            // Each pair packs the first digit's index into the high nibble, e.g. "1b" gives 1 << 4
            // | 11 = 27; an odd-length input throws StringIndexOutOfBoundsException on its last
            // pair.
            stream.write(digits.indexOf(hex.charAt(position)) << 4 | digits.indexOf(hex.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int position = 0; position < length; position++) {
            bytes[position] ^= key.charAt(position % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each of the given shorts with the key to build a string
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        // The XOR result is cut to 16 bits, e.g. 0x41 ^ 0x20 gives 0x61, 'a'; a negative length
        // throws NegativeArraySizeException.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (encoded[offset + index] ^ key);
            ++index;
        }
        return new String(chars);
    }
}
