/*
 * Static wrappers that cast Object arguments to Android and app types (SensorEvent, Canvas,
 * Intent, InputDeviceState, Camera, SurfaceHolder, InputEvent, ParcelFileDescriptor, DocumentFile
 * inputs, IOException, KeyEvent) and forward one call or field read. Each is guarded by a sign
 * test on an int from a static method of another class. When the test fails, value wrappers return
 * null, false or 0 and void wrappers skip the call. decodeChars and decodeHex turn encoded input
 * into strings by XOR. The methods share no state.
 */
package androidx.interpolator.view.animation;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.hardware.Camera;
import android.hardware.SensorEvent;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.support.v4.graphics.drawable._u6e3u6e7u6e1;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.SurfaceHolder;

import androidx.appcompat.resources._u6e3u6dfu6e5u6e5;
import androidx.arch.core.util._u6e2u6e7u6e4u6e8;
import androidx.core.graphics._u6e1u6e6u6e7u6e6;
import androidx.core.hardware.display._u6dfu6e7u6e4u6e3u6e0;
import androidx.core.location._u6e0u6e0u6e8u6e2;
import androidx.cursoradapter._u6e7u6e5u6e4u6e0;
import androidx.customview.view._u6e1u6e4u6e5;
import androidx.documentfile.provider.DocumentFile;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6dfu6e4;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e7u6e8u6e4;

import com.bda.controller._u6dfu6e4u6dfu6e1u6e1;
import com.example.unzip.UnzipHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;

import org.ppsspp.ppsspp.InputDeviceState;
import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.NativeSurfaceView;

public class _u6e8u6e3u6e4 {
    /**
     * Public mutable int; nothing in this file reads or writes it.
     */
    public static int _ۣ۟ۦۣ۟ = -944;

    public static float[] getSensorValues(Object event) {
        // The same guard method is tested with <= 0 in _u6dfu6e2u6e7u6e8u6e0.destroy but with < 0
        // here, so a zero value passes that call and fails this one.
        if (UnzipHelper.guardDestroy() < 0) {
            // Returns the event's own values array, not a copy, so writes to it change the event.
            return ((SensorEvent) event).values;
        }
        return null;
    }

    public static void drawPath(Object canvas, Object path, Object paint) {
        if (_u6e1u6e4u6e5._۟ۧۧ۠ۡ() > 0) {
            ((Canvas) canvas).drawPath((Path) path, (Paint) paint);
        }
    }

    public static Intent setAction(Object intent, Object action) {
        if (_u6dfu6e5u6e7u6e8u6e4._ۣ۟۟ۧ۟() > 0) {
            // Intent.setAction returns the same intent, so a non-null result is the argument
            // itself.
            return ((Intent) intent).setAction((String) action);
        }
        return null;
    }

    public static String getDebugString(Object state) {
        if (_u6dfu6e7u6e4u6e3u6e0._ۤۢ۠ۤ() <= 0) {
            return ((InputDeviceState) state).getDebugString();
        }
        return null;
    }

    public static void backbufferResize(int width, int height, int format) {
        if (_u6e7u6e5u6e4u6e0.ۦ۟ۥۣ() <= 0) {
            // The native resize runs only when the check is zero or negative; otherwise the
            // request is silently dropped.
            NativeApp.backbufferResize(width, height, format);
        }
    }

    public static Camera.Parameters getParameters(Object camera) {
        if (_u6e0u6e0u6e8u6e2._۠ۤ۟() <= 0) {
            return ((Camera) camera).getParameters();
        }
        return null;
    }

    public static void setFixedSize(Object holder, int width, int height) {
        // Runs when the check is zero or positive; a negative value leaves the surface size
        // unchanged.
        if (_u6e3u6dfu6e5u6e5._۠۟۠ۤ() >= 0) {
            ((SurfaceHolder) holder).setFixedSize(width, height);
        }
    }

    public static boolean isFromSource(Object event, int source) {
        if (_u6e3u6e7u6e1._ۤۧۦۣ() >= 0) {
            // The fallback false is indistinguishable from an event that is not from the given
            // source.
            return NativeSurfaceView.isFromSource((InputEvent) event, source);
        }
        return false;
    }

    public static FileDescriptor getFileDescriptor(Object descriptor) {
        if (_u6dfu6e0u6e8u6dfu6e4._ۣ۟ۥ۠ۡ() <= 0) {
            // The returned descriptor belongs to the ParcelFileDescriptor and is only usable while
            // that object stays open.
            return ((ParcelFileDescriptor) descriptor).getFileDescriptor();
        }
        return null;
    }

    public static DocumentFile fromSingleUri(Object context, Object uri) {
        if (_u6e1u6e4u6e5._۟ۧۧ۠ۡ() >= 0) {
            // Null comes back only when the check is negative. Otherwise the result is whatever
            // DocumentFile.fromSingleUri returns for the context and URI.
            return DocumentFile.fromSingleUri((Context) context, (Uri) uri);
        }
        return null;
    }

    public static void printStackTrace(Object exception) {
        // The argument must be an IOException or the cast throws ClassCastException, even though
        // printStackTrace exists on every Throwable.
        if (_u6e2u6e7u6e4u6e8.contentFlagValue() < 0) {
            ((IOException) exception).printStackTrace();
        }
    }

    public static int getRepeatCount(Object event) {
        // A fallback 0 looks the same as a key event that has not repeated.
        return _u6e1u6e6u6e7u6e6._۟ۢۥ۠۟() > 0 ? ((KeyEvent) event).getRepeatCount() : 0;
    }

    // XORs each char of the slice with the key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // A negative length or an offset + length past the array end throws; each short XOR key is
        // cut to 16 bits.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int _۟ۢۦۨ۠() {
        // XOR with -547 flips the sign bit, so a non-negative field always gives a negative
        // result.
        return _u6dfu6e0u6e8u6dfu6e4.ۦۦۢۧ ^ -547;
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static Intent setType(Object intent, Object type) {
        if (_u6dfu6e4u6dfu6e1u6e1._ۣ۟ۤ۠() >= 0) {
            // Intent.setType also clears any data URI on the intent, so callers must set the type
            // before the data or use a method that sets both.
            return ((Intent) intent).setType((String) type);
        }
        return null;
    }

    public static String valueOf(int value) {
        if (_u6dfu6e0u6e8u6dfu6e4._ۣ۟ۥ۠ۡ() < 0) {
            // Returns null instead of the decimal text when the check is zero or positive.
            return String.valueOf(value);
        }
        return null;
    }

    // Never gets past the key-building step: the while loop below does not end
    public static String decodeHex(String hex) {
        // Builds the alphabet "0123456789abcde" and a key of 15 to 30 decimal digits that is
        // random on every call.
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Each hex pair becomes one byte, for example "3a" gives (3 << 4) | 10 = 58.
            baos.write((hexChars.indexOf(hex.charAt(i2)) << 4) | hexChars.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int xorKeyLength = xorKey.length();
        // XORs front to back with the key char at i3 % key length; for example, with a key of
        // length 20, byte 23 uses key char 3.
        for (int i3 = 0; i3 < bytes.length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ xorKey.charAt(i3 % xorKeyLength));
        }
        return new String(bytes);
    }
}
