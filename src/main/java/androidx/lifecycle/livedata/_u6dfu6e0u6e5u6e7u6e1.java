/*
 * Static helpers that each make one platform, EGL, reflection or app call on arguments passed in
 * as Object and cast to the needed type. Most of them first run a sign test on a static int taken
 * from another class. That test decides whether the call is forwarded or a default of false, 0 or
 * null is returned, or nothing is done. The helpers keep no shared state. decodeChars and
 * decodeHex rebuild strings from encoded input, and _۟ۥۦۥۤ mixes a constant with another class's
 * field.
 */
package androidx.lifecycle.livedata;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.location.GnssStatus;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.core.database.sqlite._u6dfu6e5u6e1u6dfu6df;
import androidx.core.graphics._u6e1u6e6u6e7u6e6;
import androidx.core.telephony.mbms._u6e7u6e7u6e3u6e6;
import androidx.core.text._u6dfu6e6u6e8u6e1u6e3;
import androidx.core.text.util._u6dfu6e3u6e6u6e0u6e7;
import androidx.documentfile._u6e3u6e0u6e1u6e1;
import androidx.drawerlayout._u6dfu6e2u6e5u6e0u6e6;
import androidx.interpolator.view.animation._u6dfu6e2u6e7u6e8u6e0;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e2u6dfu6e3;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e5u6e1u6e7;
import androidx.savedstate.u6e6u6e8u6e3u6e2;
import androidx.versionedparcelable._u6dfu6e6u6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

import org.ppsspp.ppsspp.NativeActivity;
import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.SizeManager;

public class _u6dfu6e0u6e5u6e7u6e1 {
    public static int _ۣۨ۟ۡ = -169;

    /**
     * Reads length shorts starting at offset and XORs each with key, keeping the low 16 bits as a
     * char; for example 0x0068 ^ 0x0001 gives 0x0069, 'i'. If offset + length passes the array
     * end, an ArrayIndexOutOfBoundsException is thrown, and a length of zero yields an empty
     * string.
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean addAll(Object list, Object column) {
        // Forwards only when _u6e7u6dfu6dfu6e0._۟ۥ۟ۢۤ() is negative; that method XORs -746 with
        // another class's field, so the outcome follows that field's sign. A list that is not a
        // List, or a column that is not a Collection, throws ClassCastException.
        if (_u6e7u6dfu6dfu6e0._۟ۥ۟ۢۤ() < 0) {
            return ((List) list).addAll((Collection)column);
        }
        return false;
    }

    /**
     * Delegates straight to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static void recreate(Object activity) {
        if (u6e6u6e8u6e3u6e2._۟ۦ۟ۡ۟() < 0) {
            ((Activity)activity).recreate();
        }
    }

    public static int size(Object list) {
        // The cast is to ArrayList rather than List, so other List types throw ClassCastException;
        // the 0 returned on a failed guard looks the same as an empty list.
        if (_u6dfu6e5u6e1u6dfu6df._ۣ۟ۧۤۥ() >= 0) {
            return ((ArrayList) list).size();
        }
        return 0;
    }

    /**
     * The field is read at each call; XOR is its own inverse, so XORing the result with 471 gives
     * back the field value.
     */
    public static int _۟ۥۦۥۤ() {
        return 471 ^ _u6dfu6e3u6e5u6e1u6e7._ۧ۟ۦۢ;
    }

    public static ParcelFileDescriptor openFileDescriptor(Object resolver, Object uri, Object mode) throws FileNotFoundException {
        // Here a positive guard value leads to the null return, the reverse of the guards that
        // forward on a passing test. Callers must handle null as well as FileNotFoundException.
        if (_u6dfu6e3u6e6u6e0u6e7._۟ۢ۟ۡ۟() > 0) {
            return null;
        }
        return ((ContentResolver)resolver).openFileDescriptor((Uri)uri, (String)mode);
    }

    /**
     * Turns each pair of characters into one byte, high digit first, by looking both digits up in
     * a table; for example "3a" gives (3 << 4) | 10 = 58. Because each step reads charAt(i + 1),
     * the input must have even length.
     */
    public static String decodeHex(String encoded) {
        int index = 0;
        String alphabet = "";
        String key = "";
        // Digit table "0".."e" and a key of random digits
        int i = 0;
        // Builds the table "0123456789abcde" from Integer.toHexString of 0 to 14. The key is built
        // from i XOR a random value 0 to 9, written as decimal text; for i = 12 and a random 3
        // this appends "15", so the key length varies between calls.
        while (i < 15) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
            i++;
        }
        // The initial capacity is half the input length, one byte per digit pair.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        while (i < encoded.length()) {
            out.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
            i += 2;
        }
        byte[] buf = out.toByteArray();
        int length = buf.length;
        int keyLength = key.length();
        while (length > 0) {
            buf[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < buf.length; index = "".length() + 1) {
        }
        // new String(buf) decodes with the platform default charset.
        return new String(buf);
    }

    public static boolean getBoolean(Object field, Object object) throws IllegalAccessException {
        if (_u6dfu6e2u6e5u6e0u6e6._۟ۥۥۣۧ() >= 0) {
            // Field.getBoolean throws IllegalAccessException for an inaccessible field. For a
            // non-static field, object must be an instance of the declaring class.
            return ((Field)field).getBoolean(object);
        }
        return false;
    }

    public static Field getDeclaredField(Object clazz, Object name) throws NoSuchFieldException {
        // When the guard is not positive, this returns null instead of looking the field up, so
        // callers must handle both null and NoSuchFieldException.
        if (_u6dfu6e6u6e8u6e1u6e3._ۣ۟۠() > 0) {
            return ((Class) clazz).getDeclaredField((String)name);
        }
        return null;
    }

    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        // The cast is to NativeActivity, so any other Activity throws ClassCastException.
        if (_u6e3u6e0u6e1u6e1.ۥ۠ۤۤ() >= 0) {
            ((NativeActivity)activity).startActivityForResult((Intent)intent, requestCode);
        }
    }

    public static boolean eglChooseConfig(Object egl, Object display, Object config, Object configs, int count, Object numConfig) {
        if (_u6e1u6e6u6e7u6e6._۟ۢۥ۠۟() > 0) {
            // Passes the attribute list, the output config array, its capacity and the count array
            // straight through. A false result may come from EGL or from a failed guard.
            return ((EGL10)egl).eglChooseConfig((EGLDisplay)display, (int[])config, (EGLConfig[])configs, count, (int[])numConfig);
        }
        return false;
    }

    public static void mouse(float x, float y, int button, int type) {
        // Forwards the pointer position, button and event type to the static NativeApp.mouse only
        // when the guard value is zero or below.
        if (_u6e7u6e7u6e3u6e6._ۣۤۦۧ() <= 0) {
            NativeApp.mouse(x, y, button, type);
        }
    }

    public static Object get(Object list, int index) {
        // Returns null on a failed guard, which cannot be told apart from a stored null element.
        if (_u6dfu6e2u6e7u6e8u6e0._ۧۤۡۤ() <= 0) {
            return ((List)list).get(index);
        }
        return null;
    }

    public static int getConstellationType(Object status, int index) {
        if (_u6dfu6e3u6e2u6dfu6e3._۟۟۠ۥ() >= 0) {
            return ((GnssStatus)status).getConstellationType(index);
        }
        return 0;
    }

    public static void removeNmeaListener(Object manager, Object listener) {
        if (_u6dfu6e2u6e7u6e8u6e0._ۧۤۡۤ() <= 0) {
            // Shares the guard used by get and routes through SizeManager instead of calling
            // LocationManager directly.
            SizeManager.removeNmeaListener((LocationManager)manager, (OnNmeaMessageListener)listener);
        }
    }

    public static boolean compressToJpeg(Object image, Object region, int quality, Object stream) {
        // Returns false when the guard is not negative; otherwise YuvImage writes JPEG data of the
        // given region and quality into the stream.
        if (_u6dfu6e6u6e7u6e3._۟ۥۣۨ۟() < 0) {
            return ((YuvImage)image).compressToJpeg((Rect)region, quality, (OutputStream)stream);
        }
        return false;
    }
}
