/*
 * Static helpers that cast Object arguments to Android or app types and forward one call each,
 * most first testing the sign of a static method on another class and returning null, 0 or nothing
 * when that test fails. decodeChars XORs a short array into a string, and decodeHex turns hex text
 * into bytes.
 */
package androidx.core.database.sqlite;

import android.content.Context;
import android.content.Intent;
import android.support.v4.graphics.drawable._u6dfu6e3u6e3u6e3u6e8;
import android.util.DisplayMetrics;

import androidx.arch.core._u6dfu6e3u6e5u6e3u6e6;
import androidx.collection._u6e3u6e5u6e5u6e4;
import androidx.core._u6e4u6e5u6e2u6e7;
import androidx.documentfile.provider.DocumentFile;
import androidx.interpolator.view.animation._u6dfu6e2u6e7u6e8u6e0;
import androidx.lifecycle.livedata._u6e7u6dfu6e3u6e8;

import java.io.ByteArrayOutputStream;

import org.ppsspp.ppsspp.NativeApp;

public class _u6dfu6e3u6e2u6e5u6e6 {
    public static int _ۣ۟۠ۨ۟ = 562;

    /**
     * Delegates to the argument's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static int getDensityDpi(Object metrics) {
        // The metrics are read only when the gate is zero or negative; a positive gate yields 0
        // without touching the argument.
        if (_u6dfu6e3u6e3u6e3u6e8._ۣ۟ۥۣۤ() <= 0) {
            return ((DisplayMetrics) metrics).densityDpi;
        }
        return 0;
    }

    public static Intent putExtra(Object intent, Object name, boolean flag) {
        // The extra is added only for a negative gate; Intent.putExtra then returns the same
        // Intent, so calls can be chained.
        if (_u6e3u6e5u6e5u6e4._۟ۤۡۨ۠() >= 0) {
            return null;
        }
        return ((Intent) intent).putExtra((String) name, flag);
    }

    public static DocumentFile createDirectory(Object parent, Object displayName) {
        // Needs a positive gate; DocumentFile.createDirectory also returns null when creation
        // fails, so null covers both outcomes.
        if (_u6dfu6e3u6e5u6e3u6e6._۟ۤۡۦۢ() <= 0) {
            return null;
        }
        return ((DocumentFile) parent).createDirectory((String) displayName);
    }

    public static int _ۨۥۦۧ() {
        // 0xffffff84 is -124 as an int, so a field value of 0 gives -124 and a value of 4 gives
        // -128.
        return 0xffffff84 ^ _u6dfu6e2u6e7u6e8u6e0.ۥۣۢۨ;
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
            // The first character fills the high nibble and the second the low, e.g. "3a" gives 3
            // << 4 | 10 = 58; an odd-length input throws StringIndexOutOfBoundsException on its
            // last pair.
            stream.write(digits.indexOf(hex.charAt(position)) << 4 | digits.indexOf(hex.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int position = 0; position < length; position++) {
            bytes[position] ^= key.charAt(position % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static Intent.ShortcutIconResource getShortcutIconResource(Object context, int resourceId) {
        if (_u6e4u6e5u6e2u6e7.storageFlagValue() <= 0) {
            return null;
        }
        return Intent.ShortcutIconResource.fromContext((Context) context, resourceId);
    }

    public static void mouseDelta(float deltaX, float deltaY) {
        // Deltas reach NativeApp only when the gate is zero or negative; otherwise they are
        // dropped with no error.
        if (_u6e7u6dfu6e3u6e8._ۢ۟ۡۢ() <= 0) {
            NativeApp.mouseDelta(deltaX, deltaY);
        }
    }

    // XORs each of the given shorts with the key to build a string
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        // Each short is cut to a 16-bit char after the XOR, e.g. 0x48 ^ 0x20 gives 0x68, 'h';
        // offset + length past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            chars[index] = (char) (encoded[offset + index] ^ key);
            ++index;
        }
        return new String(chars);
    }
}
