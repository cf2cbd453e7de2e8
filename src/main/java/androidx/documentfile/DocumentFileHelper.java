/*
 * Wraps single Android platform calls (WebView settings, regex groups, input devices, cursor
 * columns, GNSS satellite ids, motion axes, autofill and parcel descriptors) in static methods
 * that take untyped Object arguments and cast them. Each call runs only when a level or key value
 * read from another class passes a sign test; otherwise the method returns null or 0, or does
 * nothing. getFlagMask derives a value from a shared public static in NativeAppHelper. Two
 * decoders build strings: one from hex text and one by XORing a slice of a short array with a key.
 */
package androidx.documentfile;

import android.database.Cursor;
import android.location.GnssStatus;
import android.os.ParcelFileDescriptor;
import android.view.InputDevice;
import android.view.InputEvent;
import android.view.View;
import android.webkit.WebSettings;

import androidx.arch.core.MiscCompatHelper;
import androidx.core.content.ContentCheck;
import androidx.core.hardware.display.DisplayCheck;
import androidx.core.telephony.mbms.NativeBridgeHelper;
import androidx.core.view.animation.NativeAppHelper;
import androidx.interpolator.view.animation.FileAudioHelper;
import androidx.savedstate.GuardedCameraHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.regex.Matcher;

import org.ppsspp.ppsspp.ApiModelHelper;

public class DocumentFileHelper {

    public static int seed = -808;

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void setWideViewPort(Object settings, boolean use) {
        // The setting is applied only when computeFlag() returns zero or less; for a positive
        // value the call is skipped silently.
        if (GuardedCameraHelper.computeFlag() <= 0) {
            ((WebSettings) settings).setUseWideViewPort(use);
        }
    }

    public static String matcherGroup(Object matcher, int group) {
        // A positive key returns null before the matcher is touched, so callers must handle null
        // even when the group matched. Group 0 is the whole match; a group above groupCount()
        // throws IndexOutOfBoundsException.
        if (NativeBridgeHelper.getKey() > 0) {
            return null;
        }
        return ((Matcher) matcher).group(group);
    }

    public static InputDevice getInputDevice(Object o) {
        // A negative level returns null without casting o.
        if (FileAudioHelper.level() < 0) {
            return null;
        }
        return ((InputEvent) o).getDevice();
    }

    public static int getColumnIndex(Object cursor, Object columnName) {
        // Cursor.getColumnIndex returns -1 for an unknown column, but the fallback path returns 0,
        // which looks like a real first column.
        if (ContentCheck.level() >= 0) {
            return ((Cursor) cursor).getColumnIndex((String) columnName);
        }
        return 0;
    }

    public static int getSvid(Object status, int satelliteIndex) {
        // satelliteIndex runs from 0 to getSatelliteCount() - 1; a negative level returns 0
        // without delegating to ApiModelHelper.
        if (MiscCompatHelper.level() >= 0) {
            return ApiModelHelper.getSvid((GnssStatus) status, satelliteIndex);
        }
        return 0;
    }

    public static int getMotionAxis(Object o) {
        // At level 0 this reads the axis, but setImportantForAutofill below is skipped, because
        // that method needs a strictly negative level.
        if (DisplayCheck.level() <= 0) {
            return ((InputDevice.MotionRange) o).getAxis();
        }
        return 0;
    }

    public static void setImportantForAutofill(Object view, int mode) {
        if (DisplayCheck.level() < 0) {
            ApiModelHelper.setImportantForAutofill((View) view, mode);
        }
    }

    public static void closeParcel(Object o) throws IOException {
        // close runs only for a positive level; at zero or below the descriptor stays open and the
        // caller still owns it.
        if (FileAudioHelper.level() > 0) {
            ((ParcelFileDescriptor) o).close();
        }
    }

    /**
     * Worked example: with flagValue 0 the result is 0x1b1 (433); XOR with 0x1b1 again gives
     * flagValue back.
     */
    public static int getFlagMask() {
        // The result depends on NativeAppHelper.flagValue at call time, because that field is a
        // mutable public static.
        return (0x1b1 ^ NativeAppHelper.flagValue);
    }

    // Hex-decodes the input; the XOR step fails on any non-empty result
    public static String decodeString(String input) {
        int index = 0;
        String hexString = "";
        String keyString = "";
        // For i = 0 to 14, toHexString builds the alphabet "0123456789abcde". Each pass also
        // appends the decimal form of i XOR a random digit, so the key changes from call to call.
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            keyString += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // The input must have even length, or charAt(i + 1) throws. Each pair becomes one byte:
        // for "4a", 4 << 4 | 10 = 74, and write keeps only the low 8 bits.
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
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    // XORs each value of the slice with the key to build a string
    public static String decodeChars(short[] array, int start, int length, int key) {

        char[] result = new char[length];
        for (int i =0; i < length; i++) {
            // Each short is XORed with key and narrowed to a 16-bit char, for example 0x48 ^ 0x20
            // = 0x68. start + length must not exceed array.length.
            result[i] = (char) (array[start + i] ^ key);
        }
        return new String(result);
    }
}
