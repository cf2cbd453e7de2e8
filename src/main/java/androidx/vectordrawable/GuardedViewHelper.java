/*
 * Collects static helpers for archive data replacement, string appending, adding views, power-save
 * queries, cutout insets and sensor types. Each one casts Object arguments and runs only when a
 * static check on an imported class passes. Otherwise it returns false, 0, null or nothing. The
 * file repeats the short-array XOR decoder, a hex-then-XOR decoder, a derived flag, and a hashCode
 * wrapper.
 */
package androidx.vectordrawable;

import androidx.appcompat.resources._u6dfu6e7u6e3u6e1u6e2;
import androidx.arch.core._u6e0u6e4u6e8u6e1;
import androidx.collection._u6e3u6e5u6e5u6e4;
import androidx.core.graphics._u6dfu6e2u6e8u6e2u6e3;
import androidx.core.math._u6dfu6dfu6e7u6e0u6df;
import androidx.core.u6e5u6e6u6e4u6e4;
import androidx.lifecycle.livedata._u6e7u6dfu6dfu6e0;

import com.example.unzip.UnZip;

import org.ppsspp.ppsspp.SizeManager;

public class GuardedViewHelper {

    /**
     * Decodes a short[] to string: each element is XOR decoded and cast to char.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[off + i] ^ key);
        }
        return new String(c);
    }

    public static int flagValue = 677;

    /**
     * Decodes a hex string and XORs the bytes with a randomly generated key.
     */
    public static String decodeHexXor(String enc) {
        // The digits table covers the hex characters 0 to e. The key comes from random values, so
        // it varies between calls.
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key)
                    .append(i ^ (int) (Math.random() * 10.0d)).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(enc.length() / 2);
        // Two input characters produce one byte, high nibble first.
        for (int i = 0; i < enc.length(); i += 2) {
            bos.write(digits.indexOf(enc.charAt(i)) << 4 | digits.indexOf(enc.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int keyLen = key.length();
        // Bytes are XORed cyclically with the key's character codes, so byte i uses key char i %
        // keyLen.
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        for (int i2 = 0; i2 < bytes.length; i2 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void replaceDataIfEnabled(Object instance, Object data) {
        // Zero passes this check, and only a negative result skips the data replacement.
        if (_u6e0u6e4u6e8u6e1.ۥۡ۟۟() < 0) {
            return;
        }
        UnZip.replaceData((android.app.Activity) instance, (String) data);
    }

    public static StringBuilder appendIfEnabled(Object builder, Object value) {
        // A failing check returns null rather than the builder, and value must be a String.
        if (_u6dfu6e7u6e3u6e1u6e2._ۣۣ۟ۢۡ() <= 0) {
            return null;
        }
        return ((StringBuilder) builder).append((String) value);
    }

    public static void addViewIfEnabled(Object parent, Object child, Object params) {
        // The view is added only when the check result is zero or more.
        if (_u6dfu6dfu6e7u6e0u6df._ۡۢۥ۟() < 0) {
            return;
        }
        ((android.widget.FrameLayout) parent).addView((android.view.View) child, (android.view.ViewGroup.LayoutParams) params);
    }

    public static boolean isPowerSaveEnabled(Object powerManager) {
        // A positive check result reports power saving as off without asking the PowerManager.
        if (_u6e3u6e5u6e5u6e4._۟ۤۡۨ۠() > 0) {
            return false;
        }
        return SizeManager.isPowerSaveMode((android.os.PowerManager) powerManager);
    }

    public static int safeInsetTop(Object insets) {
        // Returns 0 when the check result is positive, as though there were no cutout.
        if (_u6e7u6dfu6dfu6e0._۟ۥ۟ۢۤ() > 0) {
            return 0;
        }
        return ((android.view.DisplayCutout) insets).getSafeInsetTop();
    }

    public static int computeFlag() {
        // 842 is 0x34a, so only bits 1, 3, 6, 8 and 9 of baseValue flip; a baseValue of 0 returns
        // 842.
        return u6e5u6e6u6e4u6e4.baseValue ^ 842;
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static int sensorType(Object sensor) {
        // A negative check result returns 0 instead of the sensor's type constant.
        if (_u6dfu6e2u6e8u6e2u6e3._۟ۧۢۦۨ() < 0) {
            return 0;
        }
        return ((android.hardware.Sensor) sensor).getType();
    }
}
