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

/**
 * Wrappers that forward one call only when a guard value passes its sign test. They return null, 0
 * or false when it does not.
 */
public class _u6e8u6e3u6e4 {
    public static int _ۣ۟ۦۣ۟ = -944;

    public static float[] getSensorValues(Object obj) {
        if (UnzipHelper.guardDestroy() < 0) {
            // This is the event's own array, not a copy. Writing to it changes the event.
            return ((SensorEvent) obj).values;
        }
        return null;
    }

    public static void drawPath(Object t, Object u, Object v) {
        if (_u6e1u6e4u6e5._۟ۧۧ۠ۡ() > 0) {
            ((Canvas) t).drawPath((Path) u, (Paint) v);
        }
    }

    public static Intent setAction(Object t, Object u) {
        if (_u6dfu6e5u6e7u6e8u6e4._ۣ۟۟ۧ۟() > 0) {
            return ((Intent) t).setAction((String) u);
        }
        return null;
    }

    public static String getDebugString(Object obj) {
        if (_u6dfu6e7u6e4u6e3u6e0._ۤۢ۠ۤ() <= 0) {
            return ((InputDeviceState) obj).getDebugString();
        }
        return null;
    }

    public static void backbufferResize(int i, int i2, int i3) {
        if (_u6e7u6e5u6e4u6e0.ۦ۟ۥۣ() <= 0) {
            // The three ints pass straight to the native resize call, in the same order.
            NativeApp.backbufferResize(i, i2, i3);
        }
    }

    public static Camera.Parameters getParameters(Object obj) {
        if (_u6e0u6e0u6e8u6e2._۠ۤ۟() <= 0) {
            return ((Camera) obj).getParameters();
        }
        return null;
    }

    public static void setFixedSize(Object t, int i, int i2) {
        if (_u6e3u6dfu6e5u6e5._۠۟۠ۤ() >= 0) {
            ((SurfaceHolder) t).setFixedSize(i, i2);
        }
    }

    public static boolean isFromSource(Object t, int i) {
        if (_u6e3u6e7u6e1._ۤۧۦۣ() >= 0) {
            // The result is false whenever the guard is negative, whatever the event's source.
            return NativeSurfaceView.isFromSource((InputEvent) t, i);
        }
        return false;
    }

    public static FileDescriptor getFileDescriptor(Object obj) {
        if (_u6dfu6e0u6e8u6dfu6e4._ۣ۟ۥ۠ۡ() <= 0) {
            return ((ParcelFileDescriptor) obj).getFileDescriptor();
        }
        return null;
    }

    public static DocumentFile fromSingleUri(Object t, Object u) {
        if (_u6e1u6e4u6e5._۟ۧۧ۠ۡ() >= 0) {
            return DocumentFile.fromSingleUri((Context) t, (Uri) u);
        }
        return null;
    }

    public static void printStackTrace(Object obj) {
        if (_u6e2u6e7u6e4u6e8.contentFlagValue() < 0) {
            ((IOException) obj).printStackTrace();
        }
    }

    public static int getRepeatCount(Object obj) {
        // Returns 0 when the guard fails, which matches the count of a first key press.
        return _u6e1u6e6u6e7u6e6._۟ۢۥ۠۟() > 0 ? ((KeyEvent) obj).getRepeatCount() : 0;
    }

    // XORs each char of the slice with the key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int _۟ۢۦۨ۠() {
        // The result is the field XORed with -547, so a field of 0 gives -547.
        return _u6dfu6e0u6e8u6dfu6e4.ۦۦۢۧ ^ -547;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static Intent setType(Object t, Object u) {
        if (_u6dfu6e4u6dfu6e1u6e1._ۣ۟ۤ۠() >= 0) {
            return ((Intent) t).setType((String) u);
        }
        return null;
    }

    public static String valueOf(int i) {
        // Returns null unless the guard is below 0.
        if (_u6dfu6e0u6e8u6dfu6e4._ۣ۟ۥ۠ۡ() < 0) {
            return String.valueOf(i);
        }
        return null;
    }

    // Never gets past the key-building step: the while loop below does not end
    public static String decodeHex(String hex) {
        String hexChars = "";
        String xorKey = "";
        // This builds the same fifteen-digit table and random decimal key as the other decoders.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            baos.write((hexChars.indexOf(hex.charAt(i2)) << 4) | hexChars.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int xorKeyLength = xorKey.length();
        for (int i3 = 0; i3 < bytes.length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ xorKey.charAt(i3 % xorKeyLength));
        }
        return new String(bytes);
    }
}
