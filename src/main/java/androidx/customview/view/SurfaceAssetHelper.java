/*
 * Static wrappers that cast untyped arguments to GNSS, exception, surface view, intent, cursor,
 * motion event, file, string and context types and make one call on each. Each call runs only when
 * a value read from another class passes a sign test, and the wrapper falls back to 0, 0.0F, false
 * or null, or does nothing. Some wrappers forward to app classes for native audio setup, surface
 * pause and axis or carrier readings. The class also carries a hex-and-XOR string routine, a
 * char-slice XOR routine and a hash passthrough.
 */
package androidx.customview.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.location.GnssStatus;
import android.view.MotionEvent;

import androidx.appcompat.view._u6dfu6dfu6dfu6e7u6e0;
import androidx.arch.core.internal._u6e7u6e5u6e5u6e4;
import androidx.core.content._u6dfu6e7u6e7u6e1u6e2;
import androidx.core.internal.view._u6dfu6e6u6e2u6e7u6e3;
import androidx.core.math._u6dfu6e2u6e6u6e7u6e6;
import androidx.core.text._u6dfu6e6u6e8u6e1u6e3;
import androidx.core.text.util._u6dfu6e3u6e6u6e0u6e7;
import androidx.core.view.animation._u6dfu6e1u6e1u6e6u6e0;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6dfu6e4;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e5u6e1u6e7;
import androidx.vectordrawable._u6e7u6e2u6e3u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.microedition.khronos.egl.EGL;
import javax.microedition.khronos.egl.EGLContext;

import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.NativeSurfaceView;
import org.ppsspp.ppsspp.SizeManager;

public class SurfaceAssetHelper {

    /**
     * This evaluates to -970.
     */
    public static int sValue = -743 + -227;

    public static float getCarrierFrequencyHz(Object status, int satelliteIndex) {
        // Returns 0.0F when the guard value is positive, which a caller cannot tell apart from a
        // real reading of zero.
        return _u6dfu6e1u6e1u6e6u6e0._ۡۦۧۨ() <= 0
                ? SizeManager.getCarrierFrequencyHz((GnssStatus) status, satelliteIndex) : 0.0F;
    }

    public static int getFlags() {
        // The constant is XORed with another class's static field, so the result is not fixed.
        return 0xfffffdf8 ^ _u6dfu6e3u6e6u6e0u6e7._۟ۧۦۡۤ;
    }

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            // Every offset + index must lie inside chars, and each result is cut to its low 16
            // bits by the char cast.
            result[index] = (char) (chars[offset + index] ^ key);
        }
        return new String(result);
    }

    public static void printStackTrace(Object obj) {
        // The stack trace is printed only when the guard value is strictly negative.
        if (_u6dfu6e0u6e8u6dfu6e4._ۣ۟ۥ۠ۡ() < 0) {
            ((PackageManager.NameNotFoundException) obj).printStackTrace();
        }
    }

    public static void onPause(Object obj) {
        // The surface view is paused only when the guard value is zero or positive.
        if (_u6dfu6e7u6e7u6e1u6e2._ۡۨ۠ۥ() >= 0) {
            ((NativeSurfaceView) obj).onPause();
        }
    }

    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException for a null argument.
        return obj.hashCode();
    }

    public static EGL getEgl() {
        // EGLContext.getEGL is static, so no argument is needed; null comes back when the guard
        // fails.
        return _u6dfu6e6u6e8u6e1u6e3._ۣ۟۠() >= 0 ? EGLContext.getEGL() : null;
    }

    public static Intent addFlags(Object intent, int flags) {
        // Intent.addFlags returns the same intent for chaining, but null is returned when the
        // guard fails.
        return _u6e7u6e5u6e5u6e4._ۣ۠ۥۡ() >= 0 ? ((Intent) intent).addFlags(flags) : null;
    }

    public static int getInt(Object cursor, int columnIndex) {
        // A guard failure returns 0, which cannot be told apart from a stored 0 in the column.
        return _u6dfu6e2u6e6u6e7u6e6._۟ۤۡۤ۟() < 0 ? ((Cursor) cursor).getInt(columnIndex) : 0;
    }

    public static float getAxisValue(Object event, int axis) {
        // The axis value is read only when the guard value is strictly negative; otherwise the
        // result is 0.0F.
        return _u6dfu6e6u6e2u6e7u6e3._۟ۢۡۤ۟() < 0
                ? SizeManager.getAxisValue((MotionEvent) event, axis) : 0.0F;
    }

    public static boolean mkdir(Object file) {
        // File.mkdir creates only the last path element, so it returns false when parents are
        // missing or the directory already exists, as well as when the guard fails.
        return _u6dfu6e3u6e5u6e1u6e7._۠۟ۥ۠() >= 0 ? ((File) file).mkdir() : false;
    }

    public static int lastIndexOf(Object text, Object str) {
        // A guard failure returns 0, which is also a valid match index, whereas String.lastIndexOf
        // reports absence with -1.
        return _u6e7u6e2u6e3u6e3._۟ۤۢۡۨ() >= 0 ? ((String) text).lastIndexOf((String) str) : 0;
    }

    public static AssetManager getAssets(Object context) {
        // The assets are fetched only when the guard value is strictly negative; otherwise null is
        // returned.
        return _u6dfu6dfu6dfu6e7u6e0._ۣ۟ۢ۠ۡ() < 0 ? ((Context) context).getAssets() : null;
    }

    public static String decodeString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Each pass appends one random digit from 0 to 9 XORed with the counter, and some
            // results have two digits, so the key can be longer than fifteen characters.
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each pair of characters becomes one byte, high nibble first: "2c" gives 2 << 4 | 12
            // = 44.
            stream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // The key wraps with a modulo, so byte keyLength reuses key position 0.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static void audioConfig(int sampleRate, int framesPerBuffer) {
        // This uses the same guard method as getAssets but the test is at most zero, so a value of
        // zero runs audioConfig while getAssets returns null.
        if (_u6dfu6dfu6dfu6e7u6e0._ۣ۟ۢ۠ۡ() <= 0) {
            NativeApp.audioConfig(sampleRate, framesPerBuffer);
        }
    }
}
