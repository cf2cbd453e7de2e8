/*
 * Static wrappers that each cast an untyped argument to a specific Android or app type and make
 * one call on it, gated by a sign test on a value read from another class. The types include a
 * surface holder, a location manager, a toast, a dialog builder, a file, an input device and an
 * infrared manager. When the gate fails, the wrapper returns false or null, or does nothing. The
 * class also holds a hex-and-XOR string routine, a char-slice XOR routine and a hash passthrough,
 * and shares no state between calls.
 */
package androidx.customview.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.hardware.ConsumerIrManager;
import android.location.GpsStatus;
import android.location.LocationManager;
import android.view.InputDevice;
import android.view.SurfaceHolder;
import android.widget.Toast;

import androidx.arch.core._u6dfu6e3u6e5u6e3u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e1u6dfu6df;
import androidx.core.math._u6dfu6dfu6e7u6e0u6df;
import androidx.documentfile._u6e3u6e0u6e1u6e1;
import androidx.lifecycle._u6dfu6e6u6e0u6e8;
import androidx.lifecycle.livedata._u6dfu6e0u6e5u6e7u6e1;
import androidx.lifecycle.viewmodel._u6e2u6e1u6e0u6e0;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import org.ppsspp.ppsspp.NativeActivity;
import org.ppsspp.ppsspp.FeatureFlags;

public class DialogLocationHelper {

    public static int sValue = -770;

    public static boolean isCreating(Object holder) {
        // Once the guard passes, the holder must be a SurfaceHolder or the cast throws
        // ClassCastException.
        return _u6dfu6e5u6e1u6dfu6df._ۣ۟ۧۤۥ() >= 0 ? ((SurfaceHolder) holder).isCreating() : false;
    }

    public static String decodeString(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            // After fifteen passes hexDigits holds the lowercase digits 0 through e, so indexOf
            // maps those characters to 0 through 14 and any other character to -1.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // Each pair of characters forms one byte, high nibble first: "1a" gives 1 << 4 | 10 =
            // 26. An odd-length str makes charAt(pos + 1) throw StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(str.charAt(pos)) << 4 | hexDigits.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // The key repeats by taking index modulo keyLength, so inputs longer than the key
            // reuse its characters from the start.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int getFlags() {
        // The result is the constant XORed with another class's static field, so it is not fixed.
        return 0x218 ^ _u6dfu6e0u6e5u6e7u6e1._ۣۨ۟ۡ;
    }

    // XORs each char of the slice with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            // Every offset + index must fall inside chars or an ArrayIndexOutOfBoundsException is
            // thrown; a length of zero returns an empty string.
            result[index] = (char) (chars[offset + index] ^ key);
        }
        return new String(result);
    }

    public static void removeGpsListener(Object obj, Object listener) {
        // The listener is removed only when FeatureFlags.guardValue() is zero or negative;
        // otherwise the call does nothing.
        if (FeatureFlags.guardValue() <= 0) {
            ((LocationManager) obj).removeGpsStatusListener((GpsStatus.Listener) listener);
        }
    }

    public static void showToast(Object toast) {
        if (_u6e2u6e1u6e0u6e0._ۢۤۥۧ() > 0) {
            ((Toast) toast).show();
        }
    }

    public static AlertDialog.Builder setOnDismissListener(Object builder, Object listener) {
        // Returns null instead of the builder when the guard fails, so a caller chaining further
        // builder calls must check for null first.
        return _u6dfu6e3u6e5u6e3u6e6._۟ۤۡۦۢ() > 0
                ? ((AlertDialog.Builder) builder).setOnDismissListener((DialogInterface.OnDismissListener) listener) : null;
    }

    public static boolean exists(Object file) {
        // A false result can mean the guard blocked the check, not that the file is missing.
        return _u6dfu6e6u6e0u6e8._۟ۥۢۧ۠() <= 0 ? ((File) file).exists() : false;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static boolean createNewFile(Object file) throws IOException {
        // An IOException from createNewFile reaches the caller; when the guard fails, false is
        // returned without touching the file system.
        return _u6dfu6dfu6e7u6e0u6df._ۡۢۥ۟() >= 0 ? ((File) file).createNewFile() : false;
    }

    public static String getInputDesc(Object device) {
        // This uses the same guard method as isCreating but needs a strictly positive value, so a
        // value of zero lets isCreating run yet makes this return null.
        return _u6dfu6e5u6e1u6dfu6df._ۣ۟ۧۤۥ() > 0 ? NativeActivity.getInputDesc((InputDevice) device) : null;
    }

    public static ConsumerIrManager.CarrierFrequencyRange[] getCarrierFrequencies(Object irManager) {
        // The caller gets null both when the guard fails and when the manager itself returns null.
        return _u6e3u6e0u6e1u6e1.ۥ۠ۤۤ() >= 0 ? ((ConsumerIrManager) irManager).getCarrierFrequencies() : null;
    }
}
