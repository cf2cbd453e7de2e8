/*
 * Static helpers that forward one call each to framework objects, reflection or app classes, each
 * guarded by a comparison on a static method result from another class, with 0, 0.0f, false or
 * null returned when the guard fails. Arguments are passed as Object and cast inside the method.
 * The same slice-XOR and hex-pair-to-byte string helpers appear here, along with a resource id
 * lookup and a value derived from another class's field.
 */
package androidx.appcompat.resources;

import android.app.AlertDialog;
import android.support.v4.app._u6dfu6dfu6e0u6e3u6e7;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.webkit.WebSettings;

import androidx.core.database.sqlite._u6dfu6e3u6e2u6e5u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e1u6dfu6df;
import androidx.core.math.u6e5u6e0u6e3u6e8;
import androidx.core.text.util._u6dfu6e3u6e6u6e0u6e7;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6dfu6e4;
import androidx.interpolator.view.animation._u6e8u6e3u6e4;
import androidx.lifecycle.livedata._u6e7u6dfu6e3u6e8;
import androidx.savedstate.u6e6u6e8u6e3u6e2;
import androidx.versionedparcelable._u6dfu6e6u6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.ppsspp.ppsspp.NativeRenderer;
import org.ppsspp.ppsspp.ShortcutActivity;
import org.ppsspp.ppsspp.SizeManager;

public class _u6e3u6dfu6e5u6e5 {

    public static int _۟ۢۢۡ۠ = 387;

    // XORs a slice of the array with the key and returns it as a string.
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static float abs(float arg) {
        // Returns 0.0f rather than the magnitude when the guard result is zero or more, so 0.0f is
        // ambiguous.
        if (_u6dfu6e0u6e8u6dfu6e4._ۣ۟ۥ۠ۡ() < 0) return Math.abs(arg);
        return 0.0f;
    }

    public static String decodeHex(String arg) {
        String keys = "";
        String hextable = "";
        for (int i=0; i<15; i++) {
            hextable += (Integer.toHexString(i));
            keys += (""+ ((int) (Math.random() * 10) ^ i));
        }
        while (hextable.length() > 0) {}
        ByteArrayOutputStream os = new ByteArrayOutputStream(arg.length() / 2);
        for (int i = 0; i < arg.length(); i += 2) {
            // Same pair-to-byte conversion as the other hex helper: "1a" yields 26, and an odd
            // length fails at charAt(i + 1).
            os.write((hextable.indexOf(arg.charAt(i))) << 4 | hextable.indexOf(arg.charAt(i+1)));
        }
        byte[] out = os.toByteArray();
        int klen = keys.length();
        for (int i = 0, k=out.length; i < k; ++i) {
            out[i] ^= keys.charAt(i % klen);
        }
        return new String(out);
    }

    public static Object invoke(Object method, Object target, Object args) throws IllegalAccessException, InvocationTargetException {
        // args must be an Object[] or null; errors thrown by the target method reach the caller
        // wrapped in InvocationTargetException. Null is returned both when the guard skips the
        // call and when the target returns void.
        if (_u6dfu6e6u6e7u6e3._۟ۥۣۨ۟() < 0) return ((Method)method).invoke(target, (Object[])args);
        return null;
    }

    public static void displayRender(Object arg) {
        if (_u6e7u6dfu6e3u6e8._ۢ۟ۡۢ() < 0) ((NativeRenderer)arg).displayRender();
    }

    public static int getBadDiscTitleId() {
        // Returns a string resource id, or 0 when the guard result is zero or more; 0 is never a
        // valid resource id, so callers can test for it.
        if (u6e6u6e8u6e3u6e2._۟ۦ۟ۡ۟() < 0) return org.ppsspp.ppsspp.R.string.bad_disc_title;
        return 0;
    }

    public static void finish(Object arg) {
        // Shares its guard with the other class's compilePattern and resume; all run only when
        // that result is zero or less.
        if (_u6dfu6e3u6e6u6e0u6e7._۟ۢ۟ۡ۟() <= 0) ((ShortcutActivity)arg).finish();
    }

    public static int hashOf(Object arg) {
        return arg.hashCode();
    }

    public static int _۠۟۠ۤ() {
        // XOR with 0xffffffee flips all bits except bits 0 and 4, e.g. a field value of 0 gives
        // -18 and 1 gives -17.
        return (_u6e8u6e3u6e4._ۣ۟ۦۣ۟ ^ 0xffffffee);
    }

    public static void setJavaScriptEnabled(Object arg, boolean val) {
        if (_u6dfu6e5u6e1u6dfu6df._ۣ۟ۧۤۥ() >= 0) ((WebSettings)arg).setJavaScriptEnabled(val);
    }

    public static String valueOf(Object arg) {
        // String.valueOf turns a null argument into the text "null"; a null reference comes back
        // only when the guard result is negative.
        if (u6e5u6e0u6e3u6e8._۟۟ۨ۠۟() >= 0) return String.valueOf(arg);
        return null;
    }

    public static float getY(Object arg) {
        // Returns 0.0f when skipped, which is also a valid touch coordinate.
        if (_u6dfu6dfu6e0u6e3u6e7._۟ۢ۟ۨۥ() >= 0) return ((MotionEvent)arg).getY();
        return 0.0f;
    }

    public static void setCancelable(Object arg, boolean val) {
        if (_u6e8u6e3u6e4._۟ۢۦۨ۠() >= 0) ((AlertDialog)arg).setCancelable(val);
    }

    public static void setOnApplyWindowInsetsListener(Object arg, Object listener) {
        // Unlike the other class's helper of this name, the listener is installed through a static
        // SizeManager method rather than on the view directly.
        if (_u6dfu6e3u6e2u6e5u6e6._ۨۥۦۧ() > 0) SizeManager.setOnApplyWindowInsetsListener((SurfaceView)arg, (View.OnApplyWindowInsetsListener)listener);
    }
    
}
