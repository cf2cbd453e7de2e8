/*
 * Collects static helpers that turn encoded data back into strings, and helpers that forward
 * untyped Object arguments to Android, camera, zip, stream and emulator calls. Each forwarding
 * method casts its arguments to the type it needs and makes the call only when an int from a
 * method of another imported class passes a comparison with zero. When the check fails it returns
 * null, 0 or false, or does nothing. Apart from the public baseValue field the helpers keep no
 * shared state, and they can be called in any order.
 */
package androidx.arch.core.util;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.resources._u6e3u6dfu6e5u6e5;
import androidx.arch.core._u6dfu6e0u6e3u6e6u6e6;
import androidx.core.content.u6e6u6e8u6e3u6e3;
import androidx.core.database._u6e8u6e4u6dfu6e0;
import androidx.core.database.sqlite._u6dfu6e3u6e2u6e5u6e6;
import androidx.core.graphics._u6e1u6e6u6e7u6e6;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6dfu6e4;
import androidx.lifecycle.livedata._u6dfu6e0u6e5u6e7u6e1;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e5u6e1u6e7;
import androidx.vectordrawable._u6e7u6e2u6e3u6e3;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;

import org.ppsspp.ppsspp.NativeActivity;
import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.ShortcutActivity;

public class _u6e2u6e7u6e4u6e8 {
    
    /**
     * Public and not final, so any class can read or overwrite it; contentFlagValue below builds
     * its result from the same kind of field in another class.
     */
    public static int baseValue = 808;
    
    // Decodes a hex string into bytes
    public static String decodeHex(String hex)
    {
        int pos = 0;
        String hexChars = "", keyChars = "";
        // hexChars becomes the digits for 0 to 14. For each index the key gets a random digit from
        // 0 to 9, XORed with the index and written in decimal, so the key changes on every call
        // and can be longer than 15 chars: 7 ^ 8 = 15 adds two.
        for (int i = 0; i < 15; i++)
        {
            hexChars = hexChars + Integer.toHexString(i);
            
            Integer r = (int) (Math.random() * 10);
            int c = r ^ i;
            keyChars = keyChars + c;
        } 
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
        {
            // Each pair of input chars makes one byte, using each char's position in hexChars as
            // its nibble, so "4b" gives (4 << 4) | 11 = 75. A char that is not found gives -1 from
            // indexOf, and an input of odd length throws at charAt(i + 1).
            int h1 = hexChars.indexOf(hex.charAt(i));
            int h2 = hexChars.indexOf(hex.charAt(i + 1));
            baos.write((h1 << 4) | (h2));
        } 
        byte[] enctext = baos.toByteArray();

        String marker = "a";
        while (marker.length() > 0)
        {
            marker = "";
            if ("".length() == 0)
            {
                marker = "a";
            }
        }

        int textLen = marker.length();
        int keyLen = keyChars.length();
        for (int index = 0; index < textLen; index++)
        {
            // The key index wraps by keyLen, so with a 17-char key, byte 20 is XORed with key char
            // 3.
            enctext[index] ^= keyChars.charAt(index % keyLen);
        }

        for (; pos < enctext.length; pos = "".length() + 1)
        {
        }

        // Turns the bytes back into text with the platform default charset.
        return new String(enctext);
    }
    
    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
    
    // XORs each value of the given range with the key
    public static String decodeChars(short[] x, int base, int len, int key) {
    	// Reads len values starting at x[base] and XORs each with key, keeping the low 16 bits as
    	// a char. For example, 0x41 and 0x42 with key 0 give "AB". A len of 0 gives an empty
    	// string, and base + len past the array end throws.
    	char[] c = new char[len];
    	for(int i=0;i<len;i++) {
    		c[i] = (char)(x[base+i]^key);
    	}
    	return new String(c);
    }
    
    public static WindowManager getWindowManager(Object activity) {
    	// The argument must be a NativeActivity or the cast throws. The window manager comes back
    	// only while the guard value is positive, and null otherwise.
    	return _u6dfu6e3u6e2u6e5u6e6._ۨۥۦۧ() > 0 ? ((NativeActivity)activity).getWindowManager() : null;
    }
    
    public static AlertDialog.Builder setItems(Object builder, Object items, Object listener) {
    	return _u6e3u6dfu6e5u6e5._۠۟۠ۤ() > 0 ? ((AlertDialog.Builder)builder).setItems((CharSequence[])items, (DialogInterface.OnClickListener)listener) : null;
    }
    
    public static int getViewWidth(Object view) {
    	return _u6dfu6e0u6e3u6e6u6e6._ۣ۟ۥۧۧ() >= 0 ? ((View)view).getWidth() : 0;
    }
    
    public static int getRectHeight(Object rect) {
    	// Unlike getViewWidth, this one returns the height only when its guard value is below
    	// zero, and 0 otherwise.
    	return _u6dfu6e0u6e5u6e7u6e1._۟ۥۦۥۤ() < 0 ? ((Rect)rect).height() : 0;
    }
    
    public static int contentFlagValue() {
    	// XORs the other class's public baseValue with 0x95, so the result changes whenever that
    	// field is reassigned.
    	return u6e6u6e8u6e3u6e3.baseValue ^ 0x95;
    }
    
    public static void setClip(Object clipManager, Object clip) {
    	if(_u6e8u6e4u6dfu6e0._۟ۧۨ۟() <= 0)
    		((ClipboardManager)clipManager).setPrimaryClip((ClipData)clip);
    }
    
    public static void shutdownAudio() {
    	if(_u6dfu6e0u6e3u6e6u6e6._ۣ۟ۥۧۧ() > 0)
    		NativeApp.audioShutdown();
    }
    
    public static boolean isDirectoryEntry(Object zip) {
    	return _u6e1u6e6u6e7u6e6._۟ۢۥ۠۟() >= 0 ? ((ZipEntry)zip).isDirectory() : false;
    }
    
    /**
     * An IOException thrown by close passes on to the caller. When the guard fails, the stream is
     * left open.
     */
    public static void closeStream(Object outputStream) throws IOException {
    	if(_u6e7u6e2u6e3u6e3._۟ۤۢۡۨ() > 0)
    		((FileOutputStream)outputStream).close();
    }
    
    public static List getSupportedPreviewSizes(Object params) {
    	return _u6dfu6e3u6e5u6e1u6e7._۠۟ۥ۠() > 0 ? ((Camera.Parameters)params).getSupportedPreviewSizes() : null;
    }
    
    public static Resources getResources(Object activity) {
    	// Returns null unless the guard value is negative.
    	return _u6dfu6e0u6e8u6dfu6e4._ۣ۟ۥ۠ۡ() < 0 ? ((ShortcutActivity)activity).getResources() : null;
    }
}
