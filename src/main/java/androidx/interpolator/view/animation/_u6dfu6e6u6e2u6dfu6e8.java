/*
 * Static wrappers that cast Object arguments to types such as AudioManager, Iterator, String,
 * Context, NativeGLView, SimpleFileChooser.FileSelectedListener, Camera.Size and MotionEvent and
 * forward one call. Each call is guarded by a sign test on an int from a static method of another
 * class, with null, 0 or nothing as the fallback. _۠۟ۦۣ supplies the guard value that the
 * substring wrapper in _u6dfu6e2u6e7u6e8u6e0 tests. decodeChars and decodeHex build strings by
 * XOR.
 */
package androidx.interpolator.view.animation;

import android.content.Context;
import android.hardware.Camera;
import android.media.AudioManager;
import android.view.MotionEvent;

import androidx.core.database.sqlite._u6dfu6e5u6e1u6dfu6df;
import androidx.core.text.util._u6dfu6e3u6e6u6e0u6e7;
import androidx.lifecycle.livedata._u6dfu6e0u6e5u6e7u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e7u6e8u6e4;
import androidx.loader.app._u6dfu6dfu6e2u6e6u6e7;
import androidx.savedstate._u6e0u6e8u6e2u6e4;
import androidx.vectordrawable._u6e7u6e2u6e3u6e3;

import com.bda.controller._u6dfu6e4u6dfu6e1u6e1;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Iterator;

import org.ppsspp.ppsspp.NativeGLView;
import org.ppsspp.ppsspp.SimpleFileChooser;
import org.ppsspp.ppsspp.SizeManager;

public class _u6dfu6e6u6e2u6dfu6e8 {
    /**
     * Public mutable int; nothing in this file reads or writes it.
     */
    public static int _ۢ۠ۡۦ = 886;

    // XORs each char of the slice with the key
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        // Throws on a negative length or when offset + length runs past the array; each XOR result
        // keeps its low 16 bits as a char.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String getProperty(Object audioManager, Object key) {
        if (_u6dfu6dfu6e2u6e6u6e7._۟ۧۧۦۥ() > 0) {
            // Returns null either when the check is not positive or when AudioManager has no value
            // for the key, so null alone does not tell which.
            return ((AudioManager) audioManager).getProperty((String) key);
        }
        return null;
    }

    public static Object next(Object iterator) {
        if (_u6dfu6e0u6e5u6e7u6e1._۟ۥۦۥۤ() < 0) {
            // A null result can mean the check failed or that the iterator's element was itself
            // null. A failed check also leaves the iterator where it was.
            return ((Iterator) iterator).next();
        }
        return null;
    }

    public static String concat(Object text, Object suffix) {
        if (_u6e0u6e8u6e2u6e4._۟ۡۨۥۣ() < 0) {
            // Runs only when the check is negative; otherwise null is returned instead of the
            // joined string.
            return ((String) text).concat((String) suffix);
        }
        return null;
    }

    public static File[] getExternalMediaDirs(Object context) {
        if (_u6dfu6e5u6e7u6e8u6e4._ۣ۟۟ۧ۟() > 0) {
            return SizeManager.getExternalMediaDirs((Context) context);
        }
        return null;
    }

    public static int _۠۟ۦۣ() {
        // XOR with -531 flips the sign: a field of 0 gives -531, which makes the substring guard
        // (> 0) fail.
        return _u6dfu6e3u6e6u6e0u6e7._۟ۧۦۡۤ ^ -531;
    }

    public static void onResume(Object view) {
        if (_u6dfu6e4u6dfu6e1u6e1._ۣ۟ۤ۠() > 0) {
            ((NativeGLView) view).onResume();
        }
    }

    public static void onFileSelected(Object listener, Object file) {
        if (_u6dfu6e5u6e1u6dfu6df._ۣ۟ۧۤۥ() >= 0) {
            ((SimpleFileChooser.FileSelectedListener) listener).onFileSelected((File) file);
        }
    }

    public static int getSizeWidth(Object size) {
        // Returns 0 when the check is not positive, which is not the same as a size whose width is
        // 0.
        return _u6e7u6e2u6e3u6e3._۟ۤۢۡۨ() > 0 ? ((Camera.Size) size).width : 0;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int getActionIndex(Object event) {
        // A fallback 0 cannot be told apart from a real pointer index 0.
        return _u6e0u6e8u6e2u6e4._۟ۡۨۥۣ() < 0 ? ((MotionEvent) event).getActionIndex() : 0;
    }

    // Hex-decodes the input; any non-empty result fails on the negative index
    public static String decodeHex(String hex) {
        // The hex alphabet built here is "0123456789abcde", and the key is rebuilt from random
        // digits on every call, 15 to 30 chars long.
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // Combines two hex digits into one byte, for example "3a" gives 58; odd-length input
            // throws on charAt.
            baos.write((hexChars.indexOf(hex.charAt(i2)) << 4) | hexChars.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int xorKeyLength = xorKey.length();
        while (length > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % xorKeyLength);
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }
}
