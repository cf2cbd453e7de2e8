/*
 * Holds static helpers that rebuild strings from encoded hex or short arrays, and wrappers that
 * cast Object arguments before calling activity, file, preference, infrared, clipboard and
 * controller-event methods. Each wrapper makes its call only when an int from a method of another
 * imported class passes a comparison with zero, and otherwise gives back null, 0 or false, or
 * skips the call. The public baseValue field is the only shared state, and storageFlagValue reads
 * the matching field of another class.
 */
package androidx.core;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.SharedPreferences;
import android.hardware.ConsumerIrManager;
import android.support.v4.graphics.drawable._u6dfu6e3u6e3u6e3u6e8;

import androidx.core.content.u6e6u6e8u6e3u6e3;
import androidx.core.graphics._u6e1u6e6u6e7u6e6;
import androidx.core.math._u6dfu6dfu6e7u6e0u6df;
import androidx.core.view.animation._u6dfu6e1u6e1u6e6u6e0;
import androidx.lifecycle.livedata._u6dfu6e0u6e5u6e7u6e1;
import androidx.loader.app._u6dfu6dfu6e2u6e6u6e7;
import androidx.vectordrawable._u6dfu6e0u6e3u6e0u6e0;

import com.bda.controller.StateEvent;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.ppsspp.ppsspp.NativeActivity;
import org.ppsspp.ppsspp.ShortcutActivity;
import org.ppsspp.ppsspp.SizeManager;

public class _u6e4u6e5u6e2u6e7 {
    
    public static int baseValue = 324;
    
    // Decodes a hex string and XORs the bytes with a random digit key
    public static String decodeHex(String hex)
    {
        String hexChars = "", keyChars = "";
        // Builds the hex digit table and a key of random digits, each XORed with its index, just
        // as the other decodeHex helpers do, so the output differs from call to call.
        for (int i = 0; i < 15; i++)
        {
            hexChars = hexChars + Integer.toHexString(i);
            
            Integer r = (int) (Math.random() * 10);
            int c = r ^ i;
            keyChars = keyChars + c;
        } 
        
        while (hexChars.length() > 0)
        {
        }
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2)
        {
            // A pair such as "1f" maps each char to its position in hexChars and joins the two
            // nibbles into one byte; an input of odd length throws at i + 1.
            int h1 = hexChars.indexOf(hex.charAt(i));
            int h2 = hexChars.indexOf(hex.charAt(i + 1));
            baos.write((h1 << 4) | (h2));
        } 

        byte[] enctext = baos.toByteArray();
                
        int index, keyLen, textLen; 
                            
        keyLen = keyChars.length();
        index = 0;
        textLen = enctext.length;
       
        // Covers every decoded byte, wrapping the key position with index % keyLen.
        while (index < textLen)
        {
            enctext[index] ^= keyChars.charAt(index % keyLen);
            index++;
        } 

        return new String(enctext);    
    }
    
    /**
     * Calls hashCode directly, so null throws NullPointerException.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
    
    // XORs each value of the given range with the key
    public static String decodeChars(short[] x, int base, int len, int key) {
    	// Each output char is x[base + i] XORed with key. For example, value 0x61 with key 0x20
    	// gives 'A'.
    	char[] c = new char[len];
    	for(int i=0;i<len;i++) {
    		c[i] = (char)(x[base+i]^key);
    	}
    	return new String(c);
    }
    
    public static int getStateEventAction(Object event) {
    	// Returns the controller event's action only when the guard value is zero or below, and 0
    	// otherwise.
    	return _u6dfu6e1u6e1u6e6u6e0._ۡۦۧۨ() <= 0 ? ((StateEvent)event).getAction() : 0;
    }
    
    public static boolean hasIrEmitter(Object irManager) {
    	// Both the cast and the IR check go through SizeManager, and false is returned when the
    	// guard value is not negative.
    	return _u6dfu6e0u6e5u6e7u6e1._۟ۥۦۥۤ() < 0 ? SizeManager.hasIrEmitter((ConsumerIrManager)irManager) : false;
    }
    
    public static File getExternalFilesDir(Object activity, Object type) {
    	// type is cast to String and passed as the directory type.
    	return _u6dfu6dfu6e7u6e0u6df._ۡۢۥ۟() >= 0 ? ((NativeActivity)activity).getExternalFilesDir((String)type) : null;
    }
    
    public static void pauseSizeManager(Object sizeManager) {
    	if(u6e6u6e8u6e3u6e3._۟ۦۥۣ۟() < 0)
    		((SizeManager)sizeManager).onPause();
    }
    
    public static SharedPreferences getSharedPreferences(Object activity, Object name, int mode) {
    	// mode goes unchanged to getSharedPreferences, which uses the Context mode constants.
    	return _u6dfu6e3u6e3u6e3u6e8._ۣ۟ۥۣۤ() < 0 ? ((Activity)activity).getSharedPreferences((String)name, mode) : null;
    }
    
    public static File getParentFile(Object file) {
    	// Returns null both when the guard fails and, from File itself, when the path has no
    	// parent.
    	return _u6dfu6dfu6e7u6e0u6df._ۡۢۥ۟() > 0 ? ((File)file).getParentFile() : null;
    }
    
    public static ContentResolver getContentResolver(Object activity) {
    	return _u6e1u6e6u6e7u6e6._۟ۢۥ۠۟() > 0 ? ((ShortcutActivity)activity).getContentResolver() : null;
    }
    
    public static int storageFlagValue() {
    	// XORs another class's public baseValue with 0xdb, so the result follows any change to
    	// that field.
    	return _u6dfu6e0u6e3u6e0u6e0.baseValue ^ 0xdb;
    }
    
    public static ClipboardManager getClipboardManager(Object context) {
    	// The context is passed on as an Object, and null comes back if the guard value is
    	// negative.
    	return _u6dfu6dfu6e2u6e6u6e7._۟ۧۧۦۥ() >= 0 ? SizeManager.getClipboardManager(context) : null;
    }
}
