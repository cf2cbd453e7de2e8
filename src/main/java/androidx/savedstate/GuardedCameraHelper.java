/*
 * Gathers static helpers that cast Object arguments and query a cursor, the camera count or an
 * absolute value, but only when a static check on an imported class passes. Otherwise they return
 * 0. The file also holds the same short-array XOR decoder, a hex-then-XOR decoder, a flag derived
 * from an imported static field, and a plain hashCode wrapper.
 */
package androidx.savedstate;

import androidx.core._u6e4u6e5u6e2u6e7;
import androidx.core.database._u6e8u6e4u6dfu6e0;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6dfu6e4;
import androidx.interpolator.view.animation._u6dfu6e2u6e7u6e8u6e0;

public class GuardedCameraHelper {

    /**
     * Decodes a short[] to string: each element is XOR decoded and cast to char.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        // Each char is arr[off + i] XOR key, so off + len must stay within arr.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[off + i] ^ key);
        }
        return new String(c);
    }

    public static int flagValue = 44;

    /**
     * Decodes a hex string and XORs the bytes with a randomly generated key.
     */
    public static String decodeHexXor(String enc) {
        String digits = "";
        String key = "";
        // After the loop, digits covers the hex characters for 0 to 14 only. The key pieces are
        // randomized per call.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10.0d)).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(enc.length() / 2);
        for (int i = 0; i < enc.length(); i += 2) {
            // Each byte comes from two hex characters, high nibble first: "1f" gives 1 << 4 | -1,
            // which is -1.
            bos.write(digits.indexOf(enc.charAt(i)) << 4 | digits.indexOf(enc.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if (str.length() == 0) {
                str = "a";
            }
        }
        int keyLen = str.length();
        int keyLen2 = key.length();
        for (int i2 = 0; i2 < keyLen; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ key.charAt(i2 % keyLen2));
        }
        for (int i3 = 0; i3 < bytes.length; i3 = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeFlag() {
        // A baseValue of 0 yields 0xffffff2a, which is -214; the XOR inverts every bit above the
        // low byte.
        return _u6e4u6e5u6e2u6e7.baseValue ^ 0xffffff2a;
    }

    public static int hashCodeOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static int getCursorCount(Object cursor) {
        // Any non-negative check result returns 0 without reading the cursor.
        if (_u6dfu6e2u6e7u6e8u6e0._ۧۤۡۤ() >= 0) {
            return 0;
        }
        return ((android.database.Cursor) cursor).getCount();
    }

    public static int absIfEnabled(int value) {
        // This guard is inverted compared with the other methods. A check of zero or less returns
        // the absolute value, and anything else returns 0. Math.abs(Integer.MIN_VALUE) stays
        // negative.
        if (_u6dfu6e0u6e8u6dfu6e4._ۣ۟ۥ۠ۡ() <= 0) {
            return Math.abs(value);
        }
        return 0;
    }

    public static int getCameraCount() {
        // A positive check result reports 0 cameras without asking the camera service.
        if (_u6e8u6e4u6dfu6e0._۟ۧۨ۟() > 0) {
            return 0;
        }
        return android.hardware.Camera.getNumberOfCameras();
    }
}
