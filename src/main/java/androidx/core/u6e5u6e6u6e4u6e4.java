/*
 * Provides static helpers that rebuild strings from short arrays or hex text, and thin wrappers
 * that cast Object arguments before calling storage, paint, URI, power, touch and key-event
 * methods. Each wrapper runs its call only when an int from a method of another imported class
 * passes a comparison with zero, and returns null, 0 or false, or does nothing, when it fails. The
 * public baseValue field is the only state kept here, while resourceFlagValue derives its value
 * from a similar field elsewhere.
 */
package androidx.core;

import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Environment;
import android.os.PowerManager;
import android.system.StructStatVfs;

import androidx.core.database._u6e8u6e4u6dfu6e0;
import androidx.core.graphics._u6dfu6e2u6e8u6e2u6e3;
import androidx.core.os._u6e8u6e0u6e0u6e4;
import androidx.customview.view._u6e1u6e4u6e5;
import androidx.customview.view._u6e2u6e8u6e3u6e3;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6dfu6e4;
import androidx.interpolator._u6dfu6e5u6e7u6e5u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e7u6e8u6e4;
import androidx.savedstate._u6e0u6e8u6e2u6e4;
import androidx.viewpager.widget._u6dfu6e0u6e6u6e5u6e6;

import com.bda.controller.KeyEvent;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.SizeManager;

public class u6e5u6e6u6e4u6e4 {

    public static int baseValue = 73;

    // XORs each value of the given range with the key
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        // Fills length chars, each shorts[offset + i] XORed with key, so a zero length gives "".
        // For example, 0x30 with key 1 gives '1'.
        char[] chars = new char[length];
        int i3 = 0;
        while (i3 < length) {
            chars[i3] = (char) (shorts[offset + i3] ^ key);
            i3++;
        }
        return new String(chars);
    }

    // Decodes a hex string into bytes
    public static String decodeHex(String hex) {
        int index = 0;
        String hexChars = "", keyChars = "";
        // Appends the hex digit for each index from 0 to 14, plus a key entry made of a random
        // digit XORed with that index and written in decimal.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i = i + 2) {
            // Joins the positions of two chars in hexChars into one byte, high nibble first; a
            // char not found contributes -1.
            byteArrayOutputStream.write((hexChars.indexOf(hex.charAt(i)) << 4) | (hexChars.indexOf(hex.charAt(i + 1))));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyChars.length();
        while (length > 0) {
            byteArray[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * f_bavail is the statvfs count of free blocks that unprivileged users can use; multiply by
     * the block size to get bytes.
     */
    public static long getAvailableBlocks(Object stat) { return _u6dfu6e5u6e7u6e8u6e4._ۣ۟۟ۧ۟() > 0 ? ((StructStatVfs)stat).f_bavail : 0; }

    public static StringBuilder appendBoolean(Object builder, boolean value) {
    	// Appends "true" or "false" and returns the same builder, or null when the guard fails.
    	return _u6dfu6e2u6e8u6e2u6e3._۟ۧۢۦۨ() >= 0 ? ((StringBuilder)builder).append(value) : null;
    }
    
    public static Uri appendPath(Object uri, Object path) {
    	// Goes through SizeManager.withAppendedPath, only when the guard value is negative.
    	return _u6e0u6e8u6e2u6e4._۟ۡۨۥۣ() < 0 ? SizeManager.withAppendedPath((Uri)uri, (String)path) : null;
    }
    
    public static void getTextPath(Object paint, Object text, int start, int end, float x, float y, Object path) {
    	// Writes the outline of the text from start to end, placed at x and y, into the given
    	// Path; nothing is written when the guard fails.
    	if(_u6e8u6e0u6e0u6e4._۠ۥۥۧ() < 0) {
    		((Paint)paint).getTextPath((String)text, start, end, x, y, (Path)path);
    	}
    }
    
    public static void sendTouch(float x, float y, int action, int pointerId) {
    	// Passes the pointer position, action and pointer id to the native layer only when the
    	// guard value is zero or below.
    	if(_u6e8u6e4u6dfu6e0._۟ۧۨ۟() <= 0)
    		NativeApp.touch(x, y, action, pointerId);
    }
    
    public static int resourceFlagValue() {
    	// XORs another class's baseValue with 0x291.
    	return _u6dfu6e0u6e8u6dfu6e4.baseValue ^ 0x291;
    }
    
    public static String getExternalStorageState() {
    	return _u6dfu6e5u6e7u6e5u6e2._ۡۦ۟ۥ() <= 0 ? Environment.getExternalStorageState() : null;
    }
    
    public static boolean legacyStorage() {
    	// isExternalStorageLegacy exists only from Android 10 onward, so older devices cannot
    	// reach this call safely.
    	return _u6e1u6e4u6e5._۟ۧۧ۠ۡ() > 0 ? Environment.isExternalStorageLegacy() : false;
    }
    
    public static int getKeyCode(Object event) {
    	return _u6e2u6e8u6e3u6e3._۟ۥۡ۟ۡ() <= 0 ? ((KeyEvent)event).getKeyCode() : 0;
    }
    
    public static File externalStorageDir() {
    	return _u6dfu6e0u6e6u6e5u6e6._۟ۤۥۡۢ() < 0 ? Environment.getExternalStorageDirectory() : null;
    }
    
    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
    
    public static boolean isPowerSaveMode(Object powerManager) {
    	// Returns false both when the guard fails and when power saving is off.
    	return _u6e8u6e0u6e0u6e4._۠ۥۥۧ() <= 0 ? ((PowerManager)powerManager).isPowerSaveMode() : false;
    }
}
