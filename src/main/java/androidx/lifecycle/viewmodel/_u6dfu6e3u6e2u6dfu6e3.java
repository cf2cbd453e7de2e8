/*
 * Provides guarded pass-through helpers for receivers, input devices, web views, dialogs, lists,
 * the environment, the locale and the native back buffer width. Each helper casts its Object
 * arguments to the expected type and makes one call. The call runs only if a static guard from
 * another class is in range; otherwise the helper returns null or 0, or does nothing. A blocked
 * call and a real null or 0 result look the same to the caller. The class also carries the same
 * two string decoders as its siblings and a guard of its own, _۟۟۠ۥ, which another class reads.
 */
package androidx.lifecycle.viewmodel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.app._u6dfu6dfu6e0u6e3u6e7;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.view._u6dfu6dfu6dfu6e7u6e0;
import androidx.core._u6e4u6e5u6e2u6e7;
import androidx.core.content.u6e6u6e8u6e3u6e3;
import androidx.core.math._u6dfu6dfu6e7u6e0u6df;
import androidx.core.math._u6dfu6e2u6e6u6e7u6e6;
import androidx.core.os._u6e7u6e0u6e7u6e6;
import androidx.core.os._u6e8u6e0u6e0u6e4;
import androidx.core.text.util._u6dfu6e3u6e6u6e0u6e7;
import androidx.cursoradapter._u6e7u6e5u6e4u6e0;
import androidx.versionedparcelable._u6dfu6e6u6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.ppsspp.ppsspp.NativeActivity;
import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.SizeManager;

/**
 * Static wrappers that forward to Android and app calls when a guard value allows it.
 */
public class _u6dfu6e3u6e2u6dfu6e3 {
    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int _۠۠ۦۥ = 603;

    /**
     * XOR-decodes a region of a short array into a string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int mask) {
        char[] chars = new char[length];
        // Reads length shorts starting at offset; going past the array end throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /** Decodes a hex string and XORs its bytes with a randomly built key. */
    public static String decodeHex(String encoded) {
        int index = 0;
        String nibbles = "";
        String keySeed = "";
        int i = 0;
        // Fifteen steps give a digit alphabet of "0" through "e" and a key of 15 to 30 decimal
        // digits that changes on every call because of Math.random.
        while (i < 15) {
            nibbles = nibbles + Integer.toHexString(i);
            keySeed = keySeed + (i ^ (int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        while (i < encoded.length()) {
            // A character outside the alphabet gives -1 from indexOf, which sets every bit once
            // shifted and OR'd.
            int hi = nibbles.indexOf(encoded.charAt(i));
            int lo = nibbles.indexOf(encoded.charAt(i + 1));
            // Combines two digit indexes into one byte, e.g. 1 and 12 give 0x1c.
            bos.write((hi << 4) | lo);
            i += 2;
        }
        byte[] raw = bos.toByteArray();
        int rawLength = raw.length;
        int kLen = keySeed.length();
        for (int j = 0; j < rawLength; j++) {
            // Key characters repeat with period kLen, so byte kLen uses the same key character as
            // byte 0.
            raw[j] = (byte) (raw[j] ^ keySeed.charAt(j % kLen));
        }
        // Does not end once two or more bytes were decoded.
        for (; index < raw.length; index = "".length() + 1) {}
        // Uses the platform default charset to turn bytes into a string.
        return new String(raw);
    }

    /** Calls Activity.registerReceiver when the guard allows it, else returns null. */
    public static Intent registerReceiver(Object context, Object receiver, Object filter) {
        // The call runs when the guard is zero or more. registerReceiver itself may return null
        // when no sticky broadcast matches, so a null result does not tell which branch was taken.
        if (_u6dfu6dfu6e0u6e3u6e7._۟ۢ۟ۨۥ() >= 0) return ((Activity) context).registerReceiver((BroadcastReceiver) receiver, (IntentFilter) filter);
        return null;
    }

    /** Calls NativeActivity.unregisterCallbacks when the guard allows it. */
    public static void unregisterCallbacks(Object activity) {
        // Returns early on a positive guard, so unregisterCallbacks runs only for zero or negative
        // values.
        if (_u6dfu6dfu6dfu6e7u6e0._ۣ۟ۢ۠ۡ() > 0) return;
        ((NativeActivity) activity).unregisterCallbacks();
    }

    /** Returns the hash code of the given object. */
    public static int hashOf(Object value) { return value.hashCode(); }

    /** Calls View.setOnSystemUiVisibilityChangeListener when the guard allows it. */
    public static void setOnSystemUiVisibilityChangeListener(Object view, Object listener) {
        // The listener must implement View.OnSystemUiVisibilityChangeListener or the cast throws
        // ClassCastException.
        if (u6e6u6e8u6e3u6e3._۟ۦۥۣ۟() <= 0) ((View) view).setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) listener);
    }

    /** Reads a name from an InputDevice when the guard allows it, else returns null. */
    public static String getName(Object device) { if (_u6dfu6e5u6e7u6e8u6e4._ۣ۟۟ۧ۟() > 0) return SizeManager.getName((InputDevice) device); return null;
    }

    /** Calls MotionEvent.getButtonState when the guard allows it, else returns 0. */
    public static int getButtonState(Object event) { if (_u6dfu6e6u6e7u6e3._۟ۥۣۨ۟() < 0) return ((MotionEvent) event).getButtonState(); return 0;
    }

    /** Calls WebView.getSettings when the guard allows it, else returns null. */
    public static WebSettings getSettings(Object webView) { if (_u6e8u6e0u6e0u6e4._۠ۥۥۧ() < 0) return ((WebView) webView).getSettings();
        // Reached when the guard is zero or more; callers must check for null before using the
        // settings.
        return null; }

    /** Calls InputDevice.getDescriptor when the guard allows it, else returns null. */
    public static String getDescriptor(Object device) {
        // The guard allows the call at zero and below, unlike getButtonState, which reads the same guard but
        // needs it strictly negative.
        if (_u6dfu6e6u6e7u6e3._۟ۥۣۨ۟() <= 0) return ((InputDevice) device).getDescriptor(); return null; }

    /** Calls toString when the guard allows it, else returns null. */
    public static String stringOf(Object value) { if (_u6dfu6dfu6e7u6e0u6df._ۡۢۥ۟() > 0) return value.toString(); return null;
    }

    /** Calls AlertDialog.getButton when the guard allows it, else returns null. */
    public static Button getButton(Object dialog, int which) { if (_u6e4u6e5u6e2u6e7.storageFlagValue() <= 0) return null; return ((AlertDialog) dialog).getButton(which);
    }

    /** Calls List.iterator when the guard allows it, else returns null. */
    public static Iterator iterator(Object list) {
        // The list is iterated as a raw type; a null return means the guard blocked the call, so
        // loops over the result must test it first.
        if (_u6e7u6e5u6e4u6e0.ۦ۟ۥۣ() <= 0) return ((List) list).iterator(); return null;
    }

    /** Calls System.getenv when the guard allows it, else returns null. */
    public static String getenv(Object name) { if (_u6dfu6e2u6e6u6e7u6e6._۟ۤۡۤ۟() < 0) return System.getenv((String) name); return null;
    }

    /** Calls Locale.getDefault when the guard allows it, else returns null. */
    public static Locale getDefaultLocale() {
        // Runs only while the guard is zero or negative.
        if (_u6dfu6e3u6e6u6e0u6e7._۟ۢ۟ۡ۟() <= 0) return Locale.getDefault(); return null; }

    /** Calls NativeApp.getDesiredBackbufferWidth when the guard allows it, else returns 0. */
    public static int getDesiredBackbufferWidth() { if (_u6e7u6e0u6e7u6e6._۟۠ۦۥ۠() >= 0) return NativeApp.getDesiredBackbufferWidth(); return 0;
    }

    /** Guard value derived from a shared field. */
    public static int _۟۟۠ۥ() {
        // Read by addSuppressed in _u6dfu6e3u6e5u6e1u6e7, which adds a suppressed throwable only when
        // this value is zero or more.
        return 0xfffffc94 ^ _u6dfu6e3u6e6u6e0u6e7._۟ۧۦۡۤ;
    }

}
