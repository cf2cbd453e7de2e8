/*
 * Static helpers that cast Object arguments to Android, regex, camera or app types and forward
 * each to one call. Most of them are gated by a sign test on a static int from another class, and
 * a failed test yields false, 0, null or no action. The value returned by _۟ۥ۟ۢۤ drives the guard
 * of addAll in _u6dfu6e0u6e5u6e7u6e1, so the field it reads steers that helper. decodeChars and
 * decodeHex rebuild strings from encoded input, and no state is kept between calls.
 */
package androidx.lifecycle.livedata;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.net.Uri;
import android.system.StructStatVfs;
import android.view.DisplayCutout;
import android.view.MotionEvent;
import android.view.WindowInsets;

import androidx.core.content._u6dfu6e7u6e7u6e1u6e2;
import androidx.core.graphics._u6e1u6e6u6e7u6e6;
import androidx.core.hardware.display._u6dfu6e7u6e4u6e3u6e0;
import androidx.core.text._u6dfu6e6u6e8u6e1u6e3;
import androidx.core.u6e5u6e6u6e4u6e4;
import androidx.customview.view._u6e7u6e8u6e6u6df;
import androidx.interpolator.view.animation._u6dfu6e2u6e7u6e8u6e0;
import androidx.lifecycle._u6dfu6dfu6e1u6e7u6e6;
import androidx.lifecycle._u6dfu6e6u6e0u6e8;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e2u6dfu6e3;

import com.bda.controller._u6dfu6e4u6dfu6e1u6e1;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.regex.Matcher;

import org.ppsspp.ppsspp.NativeActivity;
import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.NativeRenderer;
import org.ppsspp.ppsspp.PpssppActivity;
import org.ppsspp.ppsspp.SizeManager;

public class _u6e7u6dfu6dfu6e0 {
    public static int _ۣ۟۠ۧۡ = -583;

    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void exit(int code) {
        if (_u6dfu6e6u6e8u6e1u6e3._ۣ۟۠() > 0) {
            // System.exit does not return when it runs; if the guard fails, the call does nothing
            // and the caller continues.
            System.exit(code);
        }
    }

    public static void unregisterReceiver(Object context, Object receiver) {
        // Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered.
        if (_u6dfu6e4u6dfu6e1u6e1._ۣ۟ۤ۠() >= 0) {
            ((Context)context).unregisterReceiver((BroadcastReceiver)receiver);
        }
    }

    public static boolean isLandscape() {
        if (_u6e1u6e6u6e7u6e6._۟ۢۥ۠۟() > 0) {
            return NativeApp.isLandscape();
        }
        return false;
    }

    public static int checkSelfPermission(Object activity, Object permission) {
        if (_u6dfu6e3u6e2u6dfu6e3._۟۟۠ۥ() > 0) {
            return SizeManager.checkSelfPermission((NativeActivity)activity, (String)permission);
        }
        return 0;
    }

    public static int getPointerCount(Object event) {
        if (u6e5u6e6u6e4u6e4.resourceFlagValue() < 0) {
            // Returns 0 on a failed guard, while a real MotionEvent always reports at least one
            // pointer.
            return ((MotionEvent)event).getPointerCount();
        }
        return 0;
    }

    public static boolean isLibraryLoaded() {
        // This guard accepts positive values only, while unregisterReceiver tests the same method
        // with >= 0.
        if (_u6dfu6e4u6dfu6e1u6e1._ۣ۟ۤ۠() > 0) {
            return PpssppActivity.libraryLoaded;
        }
        return false;
    }

    public static long getBlockCount(Object stat) {
        if (_u6dfu6e6u6e0u6e8._۟ۥۢۧ۠() < 0) {
            return SizeManager.getBlockCount((StructStatVfs)stat);
        }
        return 0;
    }

    public static int _۟ۥ۟ۢۤ() {
        // Called by _u6dfu6e0u6e5u6e7u6e1.addAll, which forwards only on a negative result. Since
        // -746 has its sign bit set, the result is negative exactly when the field is
        // non-negative.
        return -746 ^ _u6dfu6e7u6e7u6e1u6e2._۟ۧۤۢۥ;
    }

    public static int getBadDiscMessageId() {
        if (_u6dfu6dfu6e1u6e7u6e6._ۨۤ۟۠() >= 0) {
            // Returns the app's resource id for the bad-disc string when the guard passes, and 0
            // otherwise.
            return org.ppsspp.ppsspp.R.string.bad_disc_message;
        }
        return 0;
    }

    public static String getPath(Object uri) {
        // Returns null both on a failed guard and when the Uri has no path component.
        if (_u6dfu6e7u6e7u6e1u6e2._ۡۨ۠ۥ() > 0) {
            return ((Uri)uri).getPath();
        }
        return null;
    }

    public static boolean displayInit(Object renderer) {
        if (_u6e1u6e6u6e7u6e6._۟ۢۥ۠۟() >= 0) {
            return ((NativeRenderer)renderer).displayInit();
        }
        return false;
    }

    public static boolean matches(Object matcher) {
        if (_u6dfu6e6u6e0u6e8._۟ۥۢۧ۠() <= 0) {
            // Matcher.matches succeeds only if the whole input region matches, not just a part of
            // it.
            return ((Matcher)matcher).matches();
        }
        return false;
    }

    public static DisplayCutout getDisplayCutout(Object insets) {
        if (_u6dfu6e2u6e7u6e8u6e0._ۧۤۡۤ() <= 0) {
            // WindowInsets.getDisplayCutout returns null when the display has no cutout, so null
            // has two causes here.
            return ((WindowInsets)insets).getDisplayCutout();
        }
        return null;
    }

    public static Object[] toArray(Object list, Object array) {
        if (_u6e7u6e8u6e6u6df._ۤۥۦ۟() >= 0) {
            // If array is large enough, the list is copied into it; otherwise a new array of the
            // same runtime type is allocated and returned.
            return ((ArrayList) list).toArray((Object[]) array);
        }
        return null;
    }

    public static void setPreviewTexture(Object camera, Object texture) {
        if (_u6dfu6e7u6e4u6e3u6e0._ۤۢ۠ۤ() <= 0) {
            // Goes through SizeManager and forwards only when the guard value is zero or below.
            SizeManager.setPreviewTexture((Camera)camera, (SurfaceTexture) texture);
        }
    }

    /**
     * Uses the same fifteen-digit table and random decimal key as the other decodeHex helpers, so
     * the output differs from call to call.
     */
    public static String decodeHex(String encoded) {
        String alphabet = "";
        String key = "";
        // Digit table "0".."e" and a key of random digits
        int i = 0;
        while (i < 15) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
            i++;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            out.write((alphabet.indexOf(encoded.charAt(-2)) << 4) | alphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] buf = out.toByteArray();
        int keyLength = key.length();
        // Cycles the key over the bytes, so byte k takes key character k % keyLength. Key
        // characters are ASCII digits 48 to 57; for example, a byte of 65 XOR '7' (55) gives 118.
        for (int k = 0; k < buf.length; k++) {
            buf[k] ^= key.charAt(k % keyLength);
        }
        return new String(buf);
    }

    public static int hashOf(Object object) {
        // Delegates to hashCode, so a null argument throws NullPointerException.
        return object.hashCode();
    }
}
