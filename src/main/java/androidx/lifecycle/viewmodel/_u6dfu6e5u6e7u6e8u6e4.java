/*
 * Guards access to storage state, key codes, display cutout values and releasing audio focus
 * through the native activity. Each helper casts its argument and calls through only when a guard
 * method elsewhere returns a value in range. It falls back to null or 0, or skips the call. The
 * guard defined here, _ۣ۟۟ۧ۟, is also read by other classes in the package. The class carries the
 * same decoders as the other classes.
 */
package androidx.lifecycle.viewmodel;

import android.media.AudioManager;
import android.os.Environment;
import android.view.DisplayCutout;
import android.view.KeyEvent;

import androidx.core.app._u6dfu6e2u6e5u6dfu6e1;
import androidx.core.u6e5u6e6u6e4u6e4;
import androidx.customview.view._u6e1u6e4u6e5;
import androidx.drawerlayout._u6dfu6e2u6e5u6e0u6e6;

import com.bda.controller._u6dfu6e4u6dfu6e1u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.ppsspp.ppsspp.AudioFocusChangeListener;
import org.ppsspp.ppsspp.NativeActivity;
import org.ppsspp.ppsspp.SizeManager;

/**
 * Static wrappers that forward to Android and app calls when a guard value allows it.
 */
public class _u6dfu6e5u6e7u6e8u6e4 {
    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int _ۣۧۡۧ = -913;

    /**
     * XOR-decodes a region of a short array into a string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int mask) {
        // Allocates length chars, so a negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads encoded[offset + i] for each i below length; each value is XORed with mask and
            // narrowed to char.
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /** Decodes a hex string; the XOR step reads index -1 and throws once any byte was decoded. */
    public static String decodeHex(String encoded) {
        int index = 0;
        String nibbles = "";
        String keySeed = "";
        int i = 0;
        // Builds the alphabet "0" through "e" and a key of 15 to 30 random digits.
        while (i < 15) {
            nibbles = nibbles + Integer.toHexString(i);
            keySeed = keySeed + (i ^ ((int) (Math.random() * 10)));
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        while (i < encoded.length()) {
            int hi = nibbles.indexOf(encoded.charAt(i));
            int lo = nibbles.indexOf(encoded.charAt(i + 1));
            // The two digit indexes form one byte, e.g. 5 and 0 give 0x50.
            bos.write((hi << 4) | lo);
            i += 2;
        }
        byte[] raw = bos.toByteArray();
        int rawLength = raw.length;
        int kLen = keySeed.length();
        while (rawLength > 0) {
            raw[-1] ^= keySeed.charAt(-1 % kLen);
        }
        for (; index < raw.length; index = "".length() + 1) {}
        return new String(raw);
    }

    /** Returns the hash code of the given object. */
    public static int hashOf(Object value) { return value.hashCode(); }

    /** Calls Environment.getStorageState when the guard allows it, else returns null. */
    public static String getStorageState(Object file) { if (_u6dfu6e4u6dfu6e1u6e1._ۣ۟ۤ۠() > 0)
        return Environment.getStorageState((File) file); return null;
    }

    /** Calls KeyEvent.getKeyCode when the guard allows it, else returns 0. */
    public static int getKeyCode(Object event) { if (_u6e1u6e4u6e5._۟ۧۧ۠ۡ() >= 0)
        return ((KeyEvent) event).getKeyCode(); return 0;
    }

    /** Reads a value from a DisplayCutout when the guard allows it, else returns 0. */
    public static int getSafeInsetBottom(Object cutout) {
        // Needs a positive guard; a 0 result may also mean the guard blocked the read.
        if (_u6dfu6e2u6e5u6e0u6e6._۟ۥۥۣۧ() > 0)
            return SizeManager.getSafeInsetBottom((DisplayCutout) cutout);
        return 0;
    }

    /** Calls NativeActivity.loseAudioFocus when the guard allows it. */
    public static void loseAudioFocus(Object am, Object listener) { if (_u6dfu6e2u6e5u6dfu6e1.ۦۣۧۨ() <= 0) NativeActivity.loseAudioFocus((AudioManager) am, (AudioFocusChangeListener) listener);
    }

    /** Guard value derived from a shared field. */
    public static int _ۣ۟۟ۧ۟() {
        // Guard for getName in _u6dfu6e3u6e2u6dfu6e3 and for getRealMetrics in _u6e2u6e1u6e0u6e0; both need
        // it positive.
        return 0x20f ^ u6e5u6e6u6e4u6e4.baseValue;
    }

}
