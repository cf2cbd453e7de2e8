/*
 * Static wrappers that take plain Object arguments, cast them to an Android or app type (Button,
 * Camera.CameraInfo, ContentResolver, PowerSaveModeReceiver, List, NativeActivity, NativeGLView)
 * and forward one call. Each wrapper first reads an int from a static method on another class and
 * runs the call only when that int passes a sign test; otherwise a void wrapper does nothing and a
 * value wrapper returns null or 0. decodeChars and decodeHex turn short arrays or hex text into
 * strings by XOR. The methods share no state with each other.
 */
package androidx.interpolator.view.animation;

import android.content.ContentResolver;
import android.content.Context;
import android.hardware.Camera;
import android.net.Uri;
import android.widget.Button;

import androidx.arch.core._u6dfu6e0u6e3u6e6u6e6;
import androidx.core.internal._u6dfu6e5u6e4u6dfu6e5;
import androidx.core.telephony.mbms._u6e7u6e7u6e3u6e6;
import androidx.core.view.animation._u6dfu6e3u6e4u6e4u6e4;
import androidx.savedstate._u6e0u6e8u6e2u6e4;

import com.bda.controller._u6dfu6e4u6dfu6e1u6e1;
import com.example.unzip.UnzipHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.ppsspp.ppsspp.NativeActivity;
import org.ppsspp.ppsspp.NativeGLView;
import org.ppsspp.ppsspp.PowerSaveModeReceiver;
import org.ppsspp.ppsspp.SizeManager;

public class _u6dfu6e2u6e7u6e8u6e0 {
    /**
     * Public mutable int; nothing in this file reads or writes it.
     */
    public static int ۥۣۢۨ = -444;

    public static String substring(Object text, int beginIndex) {
        // The check here is _u6dfu6e6u6e2u6dfu6e8._۠۟ۦۣ, which XORs another class's field with
        // -531; only a positive result runs substring, so callers must expect null.
        if (_u6dfu6e6u6e2u6dfu6e8._۠۟ۦۣ() > 0) {
            return ((String) text).substring(beginIndex);
        }
        return null;
    }

    public static void setText(Object button, Object text) {
        if (_u6dfu6e0u6e3u6e6u6e6._ۣ۟ۥۧۧ() >= 0) {
            ((Button) button).setText((CharSequence) text);
        }
    }

    public static void getCameraInfo(int cameraId, Object info) {
        if (_u6dfu6e4u6dfu6e1u6e1._ۣ۟ۤ۠() >= 0) {
            Camera.getCameraInfo(cameraId, (Camera.CameraInfo) info);
        }
    }

    public static Uri renameDocument(Object resolver, Object document, Object displayName) {
        // Unlike most wrappers here, the rename runs only when the check is negative; a zero or
        // positive check gives null.
        if (_u6e7u6e7u6e3u6e6._ۣۤۦۧ() < 0) {
            return SizeManager.renameDocument((ContentResolver) resolver, (Uri) document, (String) displayName);
        }
        return null;
    }

    public static void destroy(Object receiver, Object context) {
        if (UnzipHelper.guardDestroy() <= 0) {
            ((PowerSaveModeReceiver) receiver).destroy((Context) context);
        }
    }

    public static int _ۧۤۡۤ() {
        // Because -812 has its sign bit set, any non-negative field yields a negative result and
        // any negative field a non-negative one.
        return _u6dfu6e3u6e4u6e4u6e4._۟ۦۦۨ۠ ^ -812;
    }

    // XORs each char of the slice with the key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and offset + length past the array
        // end throws ArrayIndexOutOfBoundsException.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is cut to its low 16 bits by the char cast; for example 10 ^ 3 gives
            // char 9.
            buffer[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int size(Object list) {
        // Returns 0 when the check is zero or positive, so a 0 result does not mean the list is
        // empty.
        return _u6dfu6e3u6e4u6e4u6e4._۟ۤۥ۟۠() < 0 ? ((List) list).size() : 0;
    }

    public static void inputBox(Object activity, int requestId, Object title, Object defaultText, Object okText) {
        if (_u6e0u6e8u6e2u6e4._۟ۡۨۥۣ() <= 0) {
            ((NativeActivity) activity).inputBox(requestId, (String) title, (String) defaultText, (String) okText);
        }
    }

    public static void onPause(Object view) {
        if (_u6dfu6e5u6e4u6dfu6e5._ۣ۟ۨۦۣ() >= 0) {
            ((NativeGLView) view).onPause();
        }
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decodeHex(String hex) {
        // hexChars ends as "0123456789abcde" (Integer.toHexString of 0 to 14). xorKey gets each i
        // XOR a random 0–9 appended in decimal, so its length ranges from 15 to 30 and it changes
        // on every call; for example i=12 and r=3 append "15".
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Each pair of chars becomes one byte, for example "3a" gives (3 << 4) | 10 = 58.
            // Input must have even length, or charAt(i2 + 1) throws.
            baos.write((hexChars.indexOf(hex.charAt(i2)) << 4) | hexChars.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int xorKeyLength = xorKey.length();
        // Walks the bytes from last to first, XORing each with the key char at index % key length,
        // so the output depends on the random key.
        for (int length = bytes.length; length > 0; length--) {
            bytes[length - 1] = (byte) (bytes[length - 1] ^ xorKey.charAt((length - 1) % xorKeyLength));
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        // Builds the string with the platform default charset.
        return new String(bytes);
    }
}
