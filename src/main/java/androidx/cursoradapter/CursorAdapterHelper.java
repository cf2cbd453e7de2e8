/*
 * Static helpers that each forward one Android or app call and run it only when a static value
 * read from another class passes a sign test, returning 0, null or nothing otherwise. The calls
 * include loading the native library, reading elapsed realtime, fetching an intent action and
 * requesting audio focus. The methods share no state beyond the public sValue field and can be
 * called in any order.
 */
package androidx.cursoradapter;

import android.content.Intent;
import android.media.AudioManager;
import android.os.SystemClock;

import androidx.core._u6e4u6e5u6e2u6e7;
import androidx.core.app._u6dfu6e2u6e5u6dfu6e1;
import androidx.core.view.animation._u6dfu6e3u6e4u6e4u6e4;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e7u6e8u6e4;
import androidx.savedstate.u6e6u6e8u6e3u6e2;
import androidx.vectordrawable._u6dfu6e0u6e3u6e0u6e0;

import java.io.ByteArrayOutputStream;

import org.ppsspp.ppsspp.PpssppActivity;

public class CursorAdapterHelper {

    public static int sValue = -268;

    public static int getFlags() {
        // The result is the constant XORed with a static field of another class, so it changes
        // whenever that field does.
        return 0xfffffde0 ^ _u6dfu6e3u6e4u6e4u6e4._۟ۦۦۨ۠;
    }

    public static String decodeString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        // The capacity is half the input length because each output byte comes from two hex
        // characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            stream.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Each byte is XORed with the key character at index modulo key length, so the key
            // repeats: the byte at index keyLength reuses key position 0.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static void loadNativeLibrary() {
        if (_u6dfu6e5u6e7u6e8u6e4._ۣ۟۟ۧ۟() >= 0) {
            PpssppActivity.CheckABIAndLoadLibrary();
        }
    }

    public static long elapsedRealtimeOrZero() {
        // Returns 0L instead of the clock whenever the guard value is positive.
        return u6e6u6e8u6e3u6e2._۟ۦ۟ۡ۟() <= 0 ? SystemClock.elapsedRealtime() : 0L;
    }

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            // The char cast keeps only the low 16 bits of the int XOR, so a negative short or key
            // is sign-extended first and then truncated; for example 0x41 ^ 0x20 gives 0x61.
            result[index] = (char) (chars[offset + index] ^ key);
        }
        return new String(result);
    }

    public static int hashCodeOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }

    public static void printInterrupted(Object obj) {
        // Once the guard passes, obj must be an InterruptedException or the cast throws
        // ClassCastException.
        if (_u6e4u6e5u6e2u6e7.storageFlagValue() > 0) {
            ((InterruptedException) obj).printStackTrace();
        }
    }

    public static String getIntentAction(Object obj) {
        return _u6dfu6e0u6e3u6e0u6e0._۟ۧۡۡۦ() >= 0 ? ((Intent) obj).getAction() : null;
    }

    public static int requestAudioFocus(Object obj, Object audioFocusChangeListener, int streamType, int focusType) {
        // When the guard value is positive, no focus request is made and 0 is returned.
        return _u6dfu6e2u6e5u6dfu6e1.ۦۣۧۨ() <= 0
                ? ((AudioManager) obj).requestAudioFocus((AudioManager.OnAudioFocusChangeListener) audioFocusChangeListener, streamType, focusType) : 0;
    }
}
