/*
 * Guards calls that start the looper, test a list for emptiness, add a Parcelable extra, read
 * display rotation and metrics, resume a controller, fetch a system service and load a native
 * library. Each helper reads a guard exported by another class. It runs the call only if that
 * guard's sign allows it, and otherwise returns null, false or 0, or skips the call. The class
 * also has a short-array decoder, a hex decoder and its own guard built from another class's
 * field.
 */
package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.annotation._u6e0u6e5u6e6u6e2;
import androidx.appcompat.view._u6dfu6dfu6dfu6e7u6e0;
import androidx.core.content.u6e6u6e8u6e3u6e3;
import androidx.core.database._u6e8u6e4u6dfu6e0;
import androidx.core.math._u6dfu6e2u6e6u6e7u6e6;
import androidx.cursoradapter._u6e7u6e5u6e4u6e0;
import androidx.customview.view._u6e1u6e4u6e5;
import androidx.vectordrawable._u6dfu6e0u6e3u6e0u6e0;

import com.bda.controller.Controller;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import org.ppsspp.ppsspp.SizeManager;

/**
 * Static wrappers that forward to Android and app calls when a guard value allows it.
 */
public class _u6e2u6e1u6e0u6e0 {
    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int _۟ۥ۠ۥۡ = 296;

    /**
     * XOR-decodes a region of a short array into a string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int mask) {
        // Allocation fails with NegativeArraySizeException when length is negative.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each selected short is XORed with mask; offset plus length past the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /** Decodes a hex string; reads negative indexes, so any non-empty input throws. */
    public static String decodeHex(String encoded) {
        String nibbles = "";
        String keySeed = "";
        int i = 0;
        // The alphabet holds "0" through "e" and the key holds 15 to 30 random decimal digits.
        while (i < 15) {
            nibbles = nibbles + Integer.toHexString(i);
            keySeed = keySeed + (i ^ ((int) (Math.random() * 10)));
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            bos.write(nibbles.indexOf(encoded.charAt(-2)) << 4 | nibbles.indexOf(encoded.charAt(-1)));
        }
        byte[] raw = bos.toByteArray();
        int rawLength = raw.length;
        int kLen = keySeed.length();
        // Cycles the key by j % kLen over every decoded byte.
        for (int j = 0; j < rawLength; j++) {
            raw[j] ^= keySeed.charAt(j % kLen);
        }
        // Bytes become a string in the platform default charset.
        return new String(raw);
    }

    /** Returns the hash code of the given object. */
    public static int hashOf(Object value) { return value.hashCode(); }

    /** Calls Looper.loop when the guard allows it. */
    public static void loop() { if (_u6e7u6e5u6e4u6e0.ۦ۟ۥۣ() < 0) Looper.loop();
    }

    /** Calls ArrayList.isEmpty when the guard allows it, else returns false. */
    public static boolean isEmpty(Object list) { return _u6e1u6e4u6e5._۟ۧۧ۠ۡ() > 0 ? ((ArrayList) list).isEmpty() : false;
    }

    /** Calls Intent.putExtra with a Parcelable when the guard allows it, else returns null. */
    public static Intent putExtra(Object intent, Object key, Object parcelable) {
        // Intent.putExtra returns the same intent, so a non-null result is the argument itself;
        // null means the guard blocked the call.
        if (_u6dfu6e2u6e6u6e7u6e6._۟ۤۡۤ۟() < 0) return ((Intent) intent).putExtra((String) key, (Parcelable) parcelable); return null;
    }

    /** Calls Display.getRotation when the guard allows it, else returns 0. */
    public static int getRotation(Object display) {
        // Rotation is read only for a positive guard, and 0 is returned otherwise.
        if (_u6dfu6e0u6e3u6e0u6e0._۟ۧۡۡۦ() > 0) return ((Display) display).getRotation();
        return 0;
    }

    /** Calls Controller.onResume when the guard allows it. */
    public static void onResume(Object controller) {  if (_u6e8u6e4u6dfu6e0._۟ۧۨ۟() <= 0) ((Controller) controller).onResume();
    }

    /** Fills display metrics when the guard allows it. */
    public static void getRealMetrics(Object display, Object metrics) {
        // Guarded by _ۣ۟۟ۧ۟ from _u6dfu6e5u6e7u6e8u6e4; metrics stays untouched when that value is
        // zero or below.
        if (_u6dfu6e5u6e7u6e8u6e4._ۣ۟۟ۧ۟() > 0) SizeManager.getRealMetrics((Display) display, (DisplayMetrics) metrics);
    }

    /** Calls Context.getSystemService when the guard allows it, else returns null. */
    public static Object getSystemService(Object context, Object name) {
        // The result is an untyped Object that callers must cast; null may come from the guard or
        // from an unknown service name.
        if (_u6dfu6dfu6dfu6e7u6e0._ۣ۟ۢ۠ۡ() < 0) return ((Context) context).getSystemService((String) name); return null;
    }

    /** Calls System.loadLibrary when the guard allows it. */
    public static void loadLibrary(Object name) { if (u6e6u6e8u6e3u6e3._۟ۦۥۣ۟() <= 0) System.loadLibrary((String) name);
    }

    /** Guard value derived from a shared field. */
    public static int _ۢۤۥۧ() {
        // A fixed mask XORed with a static int of _u6e0u6e5u6e6u6e2, so the guard's sign follows
        // that field.
        return 0xfffffc22 ^ _u6e0u6e5u6e6u6e2._ۧ۟۠ۡ;
    }

}
