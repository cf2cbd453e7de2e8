/*
 * Holds static helpers for view height, dialog messages, file paths, external storage directories,
 * closing resources and the soft keyboard. Each one casts its Object arguments and runs only when
 * a static check on an imported class passes. Otherwise it returns 0, null or nothing. The same
 * short-array XOR decoder and hex-then-XOR decoder appear here, along with a flag derived from an
 * imported static field. viewHeight and closeIfEnabled share one check, so both are enabled or
 * disabled together.
 */
package androidx.vectordrawable;

import android.app.AlertDialog;

import androidx.annotation._u6e0u6e5u6e6u6e2;
import androidx.customview.view._u6e2u6e8u6e3u6e3;
import androidx.interpolator.view.animation._u6dfu6e6u6e2u6dfu6e8;
import androidx.lifecycle._u6dfu6dfu6e1u6e7u6e6;
import androidx.lifecycle.livedata._u6e7u6dfu6dfu6e0;
import androidx.lifecycle.viewmodel._u6dfu6e3u6e2u6dfu6e3;

public class GuardedDialogHelper {

    /**
     * Decodes a short[] to string: each element is XOR decoded and cast to char.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        // Output length equals len, and each char is the element XOR key.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[off + i] ^ key);
        }
        return new String(c);
    }

    public static int flagValue = 390;

    public static int viewHeight(Object view) {
        // A check result of zero or less gives 0, the same as an unlaid-out view.
        if (_u6dfu6dfu6e1u6e7u6e6._ۨۤ۟۠() <= 0) {
            return 0;
        }
        return ((android.view.View) view).getHeight();
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static AlertDialog.Builder setMessageIfEnabled(Object builder, Object message) {
        // A failing check returns null instead of the builder, so a chained call on the result
        // then throws NullPointerException.
        if (_u6e0u6e5u6e6u6e2._ۧ۠۠۠() <= 0) {
            return null;
        }
        return ((AlertDialog.Builder) builder).setMessage((CharSequence) message);
    }

    public static String absolutePathOf(Object file) {
        // The path is returned only on a positive check result, and null otherwise.
        if (_u6dfu6e3u6e2u6dfu6e3._۟۟۠ۥ() <= 0) {
            return null;
        }
        return ((java.io.File) file).getAbsolutePath();
    }

    public static java.io.File[] externalFilesDirs(Object context, Object type) {
        // The context is cast to Activity, so a non-Activity Context throws ClassCastException;
        // type is passed through as the directory type string.
        if (_u6dfu6e6u6e2u6dfu6e8._۠۟ۦۣ() <= 0) {
            return null;
        }
        return ((android.app.Activity) context).getExternalFilesDirs((String) type);
    }

    public static int computeFlag() {
        // 0xfffffd13 is -749, so a field value of 0 returns -749.
        return _u6e2u6e8u6e3u6e3._۟۠ۢۢۥ ^ 0xfffffd13;
    }

    public static void closeIfEnabled(Object obj) throws Exception {
        // This uses the same check as viewHeight. When it fails, the resource is left open.
        if (_u6dfu6dfu6e1u6e7u6e6._ۨۤ۟۠() <= 0) {
            return;
        }
        ((AutoCloseable) obj).close();
    }

    public static void toggleSoftInputIfEnabled(Object manager, Object token, int showFlags, int hideFlags) {
        // The keyboard is toggled only when the check result is negative.
        if (_u6e7u6dfu6dfu6e0._۟ۥ۟ۢۤ() >= 0) {
            return;
        }
        ((android.view.inputmethod.InputMethodManager) manager).toggleSoftInputFromWindow((android.os.IBinder) token, showFlags, hideFlags);
    }

    /**
     * Decodes a hex string and XORs the bytes with a randomly generated key.
     */
    public static String decodeHexXor(String enc) {
        // digits ends as the hex characters for 0 to 14. The key is rebuilt from Math.random on
        // every call.
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int) (Math.random() * 10.0d)).toString();
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(enc.length() / 2);
        // Pairs of hex characters become one byte each, so "7e" yields 7 << 4 | 14 = 126.
        for (int i = 0; i < enc.length(); i += 2) {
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
}
