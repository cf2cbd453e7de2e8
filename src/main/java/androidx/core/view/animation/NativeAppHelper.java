/*
 * Static helpers that decode hex-pair text into bytes XORed with a digit seed, build strings from
 * XORed shorts, and forward to NativeApp and String.compareTo. initAudio, compareStrings and
 * isAtTopLevel each test the sign of an int from another class and return early with a default
 * (nothing, 0 or false) when the test holds. getKey mixes a constant with a field from another
 * class.
 */
package androidx.core.view.animation;

import androidx.core.hardware.display._u6dfu6e7u6e4u6e3u6e0;
import androidx.interpolator.view.animation._u6dfu6e2u6e7u6e8u6e0;
import androidx.lifecycle._u6dfu6dfu6e1u6e7u6e6;
import androidx.lifecycle.viewmodel._u6dfu6e5u6e7u6e8u6e4;

import java.io.ByteArrayOutputStream;

import org.ppsspp.ppsspp.NativeApp;

public class NativeAppHelper {

    public static int flagValue = 338;

    public static String decodeString(String encodedString) {
        String seed;
        StringBuffer encodedStringBuff = new StringBuffer();
        StringBuffer seedBuff = new StringBuffer();
        int loopPos;
        // Hex alphabet "0".."e" and a key of random digits
        for (loopPos = 0; loopPos < 15; ++loopPos) {
            encodedStringBuff.append(Integer.toHexString(loopPos));

            seedBuff.append(loopPos ^ (int)(Math.random() * 10.0));
        }

        while (encodedStringBuff.length() > 0) {

        }

        String encodedString2 = encodedStringBuff.toString();
        seed = seedBuff.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);

        int seedpos;
        for (loopPos = 0; loopPos < encodedString.length(); loopPos += 2) {
            char localchar1 = encodedString.charAt(loopPos);
            char localchar2 = encodedString.charAt(loopPos + 1);
            seedpos = encodedString2.indexOf(localchar1);
            int i = encodedString2.indexOf(localchar2);
            // Each pair of alphabet positions becomes one byte, high nibble first, so "7c" gives
            // 0x7C.
            baos.write(seedpos << 4 | i);
        }

        byte[] decryptedBytes = baos.toByteArray();

        int keysize = decryptedBytes.length;
        int seedsize = seed.length();

        for (seedpos = 0; seedpos < keysize; ++seedpos) {
            // The seed index cycles: with a 15-character seed, byte 16 reuses seed character 1.
            int keypos = seedpos % seedsize;
            decryptedBytes[seedpos] = (byte)(decryptedBytes[seedpos] ^ seed.charAt(keypos));
        }

        return new String(decryptedBytes);
    }

    // XORs each short of the slice with the key
    public static String decodeChars(short[] array, int offset, int length, int xor) {
        // Only the low 16 bits of each XOR result become a char.
        char[] cArr = new char[length];
        for (int i3 = 0; i3 < length; i3++) {
            cArr[i3] = (char) (array[offset + i3] ^ xor);
        }
        return new String(cArr);
    }

    public static int hashOf(Object hashable) {
        return hashable.hashCode();
    }

    public static void initAudio() {
        // Audio is initialised only when the gate is positive.
        if (_u6dfu6e5u6e7u6e8u6e4._ۣ۟۟ۧ۟() <= 0) {
            return;
        }
        NativeApp.audioInit();
    }

    public static int getKey() {
        // The constant's top bit makes the result negative exactly when the field is non-negative;
        // field 1 gives 0xFFFFFCD2 = -814.
        return 0xfffffcd3 ^ _u6dfu6dfu6e1u6e7u6e6.ۥۦۣۨ;
    }

    public static int compareStrings(Object s1, Object s2) {
        // A positive gate makes the strings compare as equal; otherwise a non-String argument
        // throws ClassCastException.
        if (_u6dfu6e2u6e7u6e8u6e0._ۧۤۡۤ() > 0) {
            return 0;
        }
        return ((String) s1).compareTo((String) s2);
    }

    public static boolean isAtTopLevel() {
        // A positive gate yields false regardless of NativeApp's state.
        if (_u6dfu6e7u6e4u6e3u6e0._ۤۢ۠ۤ() > 0) {
            return false;
        }
        return NativeApp.isAtTopLevel();
    }
}
