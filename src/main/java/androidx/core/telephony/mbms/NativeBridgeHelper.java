/*
 * Static helpers that turn hex-pair text and short arrays into strings, and forward calls to
 * Android and native-app objects passed in as plain Object. Each forwarding method first reads an
 * int from a call on another class and, depending on its sign, returns a fixed default (0, 0.0f,
 * null or nothing); otherwise it casts the argument to the expected platform type, so a wrong type
 * throws ClassCastException. getAxisValue is gated on SystemHelper.getKeyMask, so that file's sign
 * rule also decides this one. hashOf, getKey and decodeChars run with no gate.
 */
package androidx.core.telephony.mbms;

import android.content.Intent;
import android.content.res.AssetManager;
import android.hardware.ConsumerIrManager;
import android.net.Uri;
import android.support.v4.graphics.drawable._u6dfu6e3u6e3u6e3u6e8;
import android.view.DisplayCutout;
import android.view.MotionEvent;

import androidx.collection._u6e4u6dfu6e2;
import androidx.core.content._u6dfu6e7u6e7u6e1u6e2;
import androidx.core.database.sqlite._u6dfu6e5u6e1u6dfu6df;
import androidx.core.hardware.display._u6dfu6e7u6e4u6e3u6e0;
import androidx.core.view.animation.SystemHelper;
import androidx.documentfile._u6e3u6e0u6e1u6e1;
import androidx.savedstate._u6e0u6e8u6e2u6e4;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import org.ppsspp.ppsspp.NativeApp;
import org.ppsspp.ppsspp.SizeManager;

public class NativeBridgeHelper {

    public static int flagValue = -442;

    /**
     * Every two input characters become one byte: each character's position in the alphabet is a
     * nibble, high nibble first, so the pair "4a" gives 4<<4|10 = 0x4A. The input must have even
     * length, or charAt past the end throws.
     */
    public static String decodeString(String encodedString) {
        String seed;
        StringBuffer encodedStringBuff = new StringBuffer();
        StringBuffer seedBuff = new StringBuffer();
        int loopPos;
        // Hex alphabet "0".."e" and a key of random digits
        for (loopPos = 0; loopPos < 15; ++loopPos) {
            encodedStringBuff.append(Integer.toHexString(loopPos));

            // Each index i is XORed with a value from 0 to 9, giving 0 to 15 written in decimal,
            // so the seed is longer than 15 characters whenever a result reaches 10; for example
            // i=3 with 9 gives 10.
            seedBuff.append(loopPos ^ (int)(Math.random() * 10.0));
        }

        String encodedString2 = encodedStringBuff.toString();
        seed = seedBuff.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);

        int seedpos;
        for (loopPos = 0; loopPos < encodedString.length(); loopPos += 2) {
            char localchar1 = encodedString.charAt(loopPos);
            char localchar2 = encodedString.charAt(loopPos + 1);
            // A character outside "0".."e", including "f" and uppercase letters, gives -1, and
            // OR-ing with -1 yields -1, which write stores as byte 0xFF.
            seedpos = encodedString2.indexOf(localchar1);
            int i = encodedString2.indexOf(localchar2);
            baos.write(seedpos << 4 | i);
        }

        byte[] decryptedBytes = baos.toByteArray();
        String keySource = "a";
        String key = "";

        while (keySource.length() > 0) {
            keySource = key;

            if (keySource.length() == 0) {
                keySource = "a";
            }
        }

        int keysize = keySource.length();
        int seedsize = seed.length();

        for (seedpos = 0; seedpos < keysize; ++seedpos) {
            int keypos = seedpos % seedsize;
            decryptedBytes[seedpos] = (byte)(decryptedBytes[seedpos] ^ seed.charAt(keypos));
        }

        for (int i=0; i<decryptedBytes.length; i = "".length() + 1) {
        }

        return new String(decryptedBytes);
    }

    // XORs each short of the slice with the key
    public static String decodeChars(short[] array, int offset, int length, int xor) {
        // Reads length shorts starting at offset, so offset+length past the array end throws
        // ArrayIndexOutOfBoundsException. The char cast keeps only the low 16 bits, e.g. 0x46 ^ 7
        // = 0x41, 'A'.
        char[] cArr = new char[length];
        for (int i3 = 0; i3 < length; i3++) {
            cArr[i3] = (char) (array[offset + i3] ^ xor);
        }
        return new String(cArr);
    }

    public static int getSafeInsetLeft(Object cutout) {
        // Only a negative gate value reaches the DisplayCutout cast and SizeManager; zero or
        // positive returns 0.
        if (_u6dfu6e7u6e4u6e3u6e0._ۤۢ۠ۤ() >= 0) {
            return 0;
        }
        return SizeManager.getSafeInsetLeft((DisplayCutout) cutout);
    }

    public static int hashOf(Object hashable) {
        // No null check, so a null argument throws NullPointerException.
        return hashable.hashCode();
    }

    public static int getMinFrequency(Object obj) {
        if (_u6dfu6e3u6e3u6e3u6e8._ۣ۟ۥۣۤ() > 0) {
            return 0;
        }
        return SizeManager.getMinFrequency((ConsumerIrManager.CarrierFrequencyRange) obj);
    }

    public static int getKey() {
        // The constant has its top bit set, so the result is negative exactly when the field is
        // non-negative; field 1 gives 0xFFFFFF67 = -153.
        return 0xffffff66 ^ _u6e0u6e8u6e2u6e4._ۣ۟ۧۤ۠;
    }

    public static Uri getIntentData(Object intent) {
        // Callers must handle null, since a gate of zero or less returns null even for an Intent
        // that carries data.
        if (_u6dfu6e5u6e1u6dfu6df._ۣ۟ۧۤۥ() <= 0) {
            return null;
        }
        return ((Intent) intent).getData();
    }

    public static void setGpsData(long utcTime, float latitude, float longitude, float altitude, float speed, float bearing, float accuracy) {
        if (_u6e3u6e0u6e1u6e1.ۥ۠ۤۤ() <= 0) {
            return;
        }
        NativeApp.setGpsDataAndroid(utcTime, latitude, longitude, altitude, speed, bearing, accuracy);
    }

    public static float getAxisValue(Object motionEvent, int axis) {
        // getKeyMask is negative exactly when UnzipFlags.flagSeed is, and only then is the axis
        // read; otherwise 0.0f.
        if (SystemHelper.getKeyMask() >= 0) {
            return 0.0f;
        }
        return ((MotionEvent) motionEvent).getAxisValue(axis);
    }

    public static InputStream openAssetStream(Object am, Object name) throws IOException {
        // A gate of zero or less returns null instead of throwing; past it, open throws
        // IOException for a missing asset and the caller must close the stream.
        if (_u6dfu6e7u6e7u6e1u6e2._ۡۨ۠ۥ() <= 0) {
            return null;
        }
        return ((AssetManager) am).open((String) name);
    }

    public static String exceptionToString(Object error) {
        // Past the gate the argument must be an Exception, not merely a Throwable, or the cast
        // fails.
        if (_u6e4u6dfu6e2._ۣۨۢ۟() > 0) {
            return null;
        }
        return ((Exception) error).toString();
    }
}
