/*
 * Wraps Android, native-app and standard-library calls in static methods that take untyped Object
 * arguments, cast them to the expected types, and make the call only when a static check on one of
 * the imported classes passes. When the check fails, the method returns a fixed fallback (false,
 * 0, 0.0f, null or nothing) without touching its arguments. Two string decoders sit alongside: a
 * per-char XOR over a short array and a hex-then-XOR decoder. There is also a flag derived from an
 * imported static field. The methods share no state apart from the public flagValue, and no call
 * order is required.
 */
package androidx.savedstate;

import androidx.core.database.sqlite._u6dfu6e3u6e2u6e5u6e6;
import androidx.core.hardware.display._u6dfu6e7u6e4u6e3u6e0;
import androidx.core.internal._u6dfu6e5u6e4u6dfu6e5;
import androidx.core.math._u6dfu6dfu6e7u6e0u6df;
import androidx.core.os._u6e8u6e0u6e0u6e4;
import androidx.core.view.animation._u6dfu6e1u6e1u6e6u6e0;
import androidx.customview.view._u6e1u6e4u6e5;
import androidx.interpolator._u6dfu6e5u6e7u6e5u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e5u6e1u6e7;
import androidx.loader.app._u6dfu6dfu6e2u6e6u6e7;
import androidx.versionedparcelable._u6dfu6e6u6e7u6e3;

import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.SizeManager;

public class GuardedApiHelper {

    /**
     * Decodes a short[] to string: each element is XOR decoded and cast to char.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        // Each char is arr[off + i] XOR key, truncated to 16 bits; for example element 0x43 with
        // key 0x02 gives 0x41, 'A'. off + len past the array end throws
        // ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[off + i] ^ key);
        }
        return new String(c);
    }

    public static int flagValue = 201;

    public static boolean safeEquals(Object a, Object b) {
        // A check result of zero or less gives false without reading a or b. Otherwise a must be a
        // non-null String, while b may be anything, since String.equals returns false for null or
        // non-String values.
        if (_u6dfu6dfu6e2u6e6u6e7._۟ۧۧۦۥ() <= 0) {
            return false;
        }
        return ((String) a).equals(b);
    }

    public static int computeFlag() {
        // The XOR keeps the low byte pattern 0x69 mixed into the field and sets every higher bit;
        // a field value of 0 yields 0xffffff69, which is -151.
        return _u6dfu6e5u6e7u6e5u6e2._ۢۥۢۧ ^ 0xffffff69;
    }

    public static void drawBitmapIfEnabled(Object canvas, Object bitmap, float left, float top, Object paint) {
        // Unlike most methods here, this one draws only when the check result is negative.
        if (_u6dfu6e6u6e7u6e3._۟ۥۣۨ۟() >= 0) {
            return;
        }
        ((android.graphics.Canvas) canvas).drawBitmap((android.graphics.Bitmap) bitmap, left, top, (android.graphics.Paint) paint);
    }

    public static void setPreviewFps(Object params, int min, int max) {
        if (_u6dfu6e3u6e5u6e1u6e7._۠۟ۥ۠() <= 0) {
            return;
        }
        ((android.hardware.Camera.Parameters) params).setPreviewFpsRange(min, max);
    }

    public static boolean safeStartsWith(Object value, Object prefix) {
        // Zero passes this check and only a negative result fails it; prefix is cast to String, so
        // a non-String prefix throws ClassCastException.
        if (_u6dfu6dfu6e7u6e0u6df._ۡۢۥ۟() < 0) {
            return false;
        }
        return ((String) value).startsWith((String) prefix);
    }

    public static boolean bindServiceIfEnabled(Object context, Object intent, Object connection, int flags) {
        // A failing check returns false, which callers cannot tell apart from bindService itself
        // refusing the binding.
        if (_u6dfu6e3u6e2u6e5u6e6._ۨۥۦۧ() <= 0) {
            return false;
        }
        return ((android.content.Context) context).bindService((android.content.Intent) intent, (android.content.ServiceConnection) connection, flags);
    }

    public static void setDisplayParameters(int width, int height, int dpi, float refreshRate) {
        // The native display parameters are updated only when the check returns zero or less.
        if (_u6dfu6e7u6e4u6e3u6e0._ۤۢ۠ۤ() > 0) {
            return;
        }
        NativeApp.setDisplayParameters(width, height, dpi, refreshRate);
    }

    public static int hashCodeOf(Object obj) {
        // A null argument throws NullPointerException; there is no guard here.
        return obj.hashCode();
    }

    /**
     * Decodes a hex string and XORs the bytes with a randomly generated key.
     */
    public static String decodeHexXor(String enc) {
        // After the loop, digits holds the hex characters for 0 to 14, so an 'f' in the input maps
        // to indexOf -1. Each key piece is i XOR a random 0 to 9, so the key differs on every call
        // and some pieces are two characters long.
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10.0d)).toString();
        }
        while (digits.length() > 0) {
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(enc.length() / 2);
        // Two hex chars form one byte, high nibble first: "4a" gives 4 << 4 | 10 = 74. An
        // odd-length input throws StringIndexOutOfBoundsException on the last char.
        for (int i = 0; i < enc.length(); i += 2) {
            bos.write(digits.indexOf(enc.charAt(i)) << 4 | digits.indexOf(enc.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = key.length();
        for (int i = 0; i < bytes.length; i++) {
            // Bytes are XORed cyclically with the char codes of the key's digit characters, 48 to
            // 57.
            bytes[i] ^= key.charAt(i % keyLen);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int safeInsetRight(Object insets) {
        if (_u6dfu6e1u6e1u6e6u6e0._ۡۦۧۨ() >= 0) {
            return 0;
        }
        return ((android.view.DisplayCutout) insets).getSafeInsetRight();
    }

    public static java.util.zip.ZipEntry getNextZipEntry(Object zipInputStream) throws java.io.IOException {
        // A failing check returns null, the same value getNextEntry returns at the end of the
        // stream.
        if (_u6dfu6e7u6e4u6e3u6e0._ۤۢ۠ۤ() >= 0) {
            return null;
        }
        return ((java.util.zip.ZipInputStream) zipInputStream).getNextEntry();
    }

    public static float getCn0DbHz(Object status, int index) {
        // Only a negative check result falls back to 0.0f; zero lets the GNSS reading through.
        if (_u6dfu6e5u6e4u6dfu6e5._ۣ۟ۨۦۣ() < 0) {
            return 0.0f;
        }
        return SizeManager.getCn0DbHz((android.location.GnssStatus) status, index);
    }

    public static boolean onKeyDownIfEnabled(Object state, Object event) {
        // The key event is forwarded to the device state only on a positive check result.
        if (_u6e1u6e4u6e5._۟ۧۧ۠ۡ() <= 0) {
            return false;
        }
        return ((org.ppsspp.ppsspp.InputDeviceState) state).onKeyDown((android.view.KeyEvent) event);
    }

    public static boolean hasVibrator(Object vibrator) {
        // A check result of zero or more reports no vibrator without querying the device.
        if (_u6e8u6e0u6e0u6e4._۠ۥۥۧ() >= 0) {
            return false;
        }
        return ((android.os.Vibrator) vibrator).hasVibrator();
    }
}
