/*
 * Bridges to the native side (activity initialization, selected camera, messages sent from Java)
 * and to a few platform reads: cursor strings, GPS satellites, Integer unboxing and the board
 * name. Each method casts its Object arguments and calls through only when a level value passes
 * its sign test; otherwise it returns null or 0, or does nothing. getMask derives its value from
 * LifecycleCheck.seed at call time and gates initializeActivity. Two decoders build strings from
 * hex text or from a short-array slice.
 */
package androidx.interpolator;

import android.database.Cursor;
import android.location.GpsStatus;
import android.os.Build;

import androidx.appcompat.view.AppCompatGate;
import androidx.arch.core.CompatHelper;
import androidx.arch.core.util.ReflectiveCalls;
import androidx.core.graphics.TextFlags;
import androidx.core.os.PowerFlags;
import androidx.lifecycle.LifecycleCheck;
import androidx.lifecycle.viewmodel.PackageQueryHelpers;

import java.io.ByteArrayOutputStream;

import org.ppsspp.ppsspp.NativeActivity;
import org.ppsspp.ppsspp.NativeApp;

public class InterpolatorNativeHelper {

    public static int seed = 460;

    public static void initializeActivity(Object o) {
        // Initialize runs only when getMask() is zero or negative, so the outcome depends on the
        // current value of LifecycleCheck.seed.
        if (getMask() <= 0) {
            ((NativeActivity) o).Initialize();
        }
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String getCursorString(Object cursor, int columnIndex) {
        // A negative level returns null without reading the cursor.
        if (PackageQueryHelpers.level() >= 0) {
            return ((Cursor) cursor).getString(columnIndex);
        }
        return null;
    }

    public static int selectedCamera() {
        if (AppCompatGate.level() <= 0) {
            // The native camera index is read only at level zero or below; otherwise 0 is
            // returned.
            return NativeApp.getSelectedCamera();
        }
        return 0;
    }

    public static void sendMessage(Object command, Object parameter) {
        // The message goes to native code only for a strictly negative level; both arguments must
        // be Strings or the casts throw.
        if (PowerFlags.level() < 0) {
            NativeApp.sendMessageFromJava((String) command, (String) parameter);
        }
    }

    public static Iterable getSatellites(Object o) {
        // Level zero or below returns null, so callers that iterate the result must check for null
        // first.
        if (TextFlags.level() <= 0) {
            return null;
        }
        return ((GpsStatus) o).getSatellites();
    }

    public static int unboxInt(Object o) {
        // Unboxing a null Integer throws NullPointerException; at level zero or below the method
        // returns 0 without touching o.
        if (CompatHelper.level() > 0) {
            return ((Integer) o).intValue();
        }
        return 0;
    }

    public static String getBoard() {
        // Build.BOARD is returned only for a negative level; otherwise null.
        if (ReflectiveCalls.level() < 0) {
            return Build.BOARD;
        }
        return null;
    }

    public static int getMask() {
        // As an int, 0xfffffcd6 is -810, so a seed of -810 gives 0 and lets initializeActivity
        // run.
        return (0xfffffcd6 ^ LifecycleCheck.seed);
    }

    // Hex-decodes the input and XORs it with a random key; the wait loop never ends
    public static String decodeString(String input) {
        int index = 0;
        String hexString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            keyString += (i ^ ((int) (Math.random() * 10)));
        }
        while (hexString.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            char first = input.charAt(i);
            char second = input.charAt(i + 1);
            // Each character pair maps through indexOf in the hex alphabet to one byte, for
            // example "4a" gives 74.
            stream.write(hexString.indexOf(first) << 4 | (hexString.indexOf(second)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        for (; index < length; index++) {
            bytes[index] ^= keyString.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    // XORs each value of the slice with the key to build a string
    public static String decodeChars(short[] array, int start, int length, int key) {

        char[] result = new char[length];
        for (int i =0; i < length; i++) {
            // Each short is XORed with key and narrowed to a char. start + length must stay within
            // array.length.
            result[i] = (char) (array[start + i] ^ key);
        }
        return new String(result);
    }
}
