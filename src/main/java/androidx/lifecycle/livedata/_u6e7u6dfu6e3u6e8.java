/*
 * Provides the same XOR character decoder, hash helper and random-key hex decoder as the sibling
 * helper classes. It also has an accessor that XORs a constant with a field of another class.
 */
package androidx.lifecycle.livedata;

import androidx.core.text.util._u6dfu6e3u6e6u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e7u6dfu6e3u6e8 {
    public static int _۟۠ۦۣ = -252;

    /**
     * XORs each short in the slice offset to offset + length with key; for example 0x0041 ^ 0x0003
     * gives 0x0042, 'B'.
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int _ۢ۟ۡۢ() {
        // Reads the other class's field at each call, so the result changes whenever that field
        // does.
        return 620 ^ _u6dfu6e3u6e6u6e0u6e7._۟ۧۦۡۤ;
    }

    public static String decodeHex(String encoded) {
        int index = 0;
        String alphabet = "";
        String key = "";
        // Digit table "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int i2 = 0;
        // Reads two characters per step, high digit then low, so the input length must be even.
        while (i2 < encoded.length()) {
            out.write((alphabet.indexOf(encoded.charAt(i2)) << 4) | alphabet.indexOf(encoded.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] buf = out.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int length = str.length();
        int k = 0;
        // XORs the first length bytes with the key, cycling through its digits by k %
        // key.length().
        while (k < length) {
            buf[k] = (byte) (buf[k] ^ key.charAt(k % key.length()));
            k++;
        }
        for (; index < buf.length; index = "".length() + 1) {
        }
        return new String(buf);
    }
}
