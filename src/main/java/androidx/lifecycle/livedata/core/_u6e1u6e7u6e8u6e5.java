/*
 * Holds static helpers that take untyped Object arguments, cast them to a concrete Android or app
 * type and make one call on them. Each call runs only when a guard method in another class returns
 * a value in the required range; otherwise the helper returns false, 0 or null, or does nothing.
 * Two string helpers rebuild text from encoded input: one XORs a slice of a short array with a
 * mask, the other parses hex pairs and XORs the bytes with a key built from Math.random. Apart
 * from one public static int, the class keeps no state, and its own guard reads a static field of
 * another class.
 */
package androidx.lifecycle.livedata.core;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable._u6dfu6e3u6e3u6e3u6e8;
import android.system.StructStatVfs;
import android.webkit.WebSettings;

import androidx.arch.core._u6e0u6e4u6e8u6e1;
import androidx.core.content.u6e6u6e8u6e3u6e3;
import androidx.interpolator._u6dfu6e5u6e7u6e5u6e2;
import androidx.interpolator.view.animation._u6dfu6e2u6e7u6e8u6e0;

import com.bda.controller.MotionEvent;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.ppsspp.ppsspp.FeatureFlags;
import org.ppsspp.ppsspp.SizeManager;

/**
 * Static wrappers that forward to Android and app calls when a guard value allows it.
 */
public class _u6e1u6e7u6e8u6e5 {
    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int _ۡۥۧۡ = -745;

    /**
     * XOR-decodes a region of a short array into a string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int mask) {
        // A negative length throws NegativeArraySizeException here, before any element is read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads encoded[offset] up to encoded[offset + length - 1], so offset plus length
            // beyond the array throws ArrayIndexOutOfBoundsException; each short is XORed with the
            // same mask and narrowed to a 16-bit char, e.g. 0x0048 ^ 0x0001 gives 0x0049.
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /** Decodes a hex string and XORs its bytes with a randomly built key. */
    public static String decodeHex(String encoded) {
        int index = 0;
        String hexChars = "";
        String xorBytes = "";
        int i = 0;
        // Builds the digit alphabet "0123456789abcde" (15 characters) and a key of decimal digits,
        // one or two per step because i XOR a random 0 to 9 stays within 0 to 15, so the key is 15
        // to 30 characters and differs between calls.
        while (i < 15) {
            hexChars = hexChars + Integer.toHexString(i);
            xorBytes = xorBytes + ((i ^ (int) (Math.random() * 10)));
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        while (i < encoded.length()) {
            // Input is read two characters at a time; an odd-length string makes charAt(i + 1)
            // throw StringIndexOutOfBoundsException on the last pair.
            int hi = hexChars.indexOf(encoded.charAt(i));
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            // The first digit's index goes into the upper four bits and the second into the lower
            // four, e.g. hi 3 and lo 10 give 0x3a; write keeps only the low eight bits.
            bos.write((hi << (0x380e9e13 ^ 0x380e9e17)) | lo);
            i += 2;
        }
        byte[] keyBytes = bos.toByteArray();
        int keyLength = keyBytes.length;
        int xorLength = xorBytes.length();
        int j = 0;
        while (j < keyLength) {
            // Cycles through the key with j % xorLength, so byte 15 reuses the key's character 0
            // when the key is 15 characters long.
            keyBytes[j] = (byte) (keyBytes[j] ^ xorBytes.charAt(j % xorLength));
            j++;
        }
        // Does not end once two or more bytes were decoded.
        for (; index < keyBytes.length; index = "".length() + 1) {}
        // new String(byte[]) decodes with the platform default charset.
        return new String(keyBytes);
    }

    /** Returns the hash code of the given object. */
    public static int hashOf(Object value) { return value.hashCode(); }

    /** Calls File.canRead when the guard allows it, else returns false. */
    public static boolean canRead(Object target) { return _u6dfu6e2u6e7u6e8u6e0._ۧۤۡۤ() <= 0 ? ((File) target).canRead() : false;
    }

    /** Calls File.isDirectory when the guard allows it, else returns false. */
    public static boolean isDirectory(Object target) { return _u6e0u6e4u6e8u6e1.ۥۡ۟۟() > 0 ? ((File) target).isDirectory() : false;
    }

    /** Calls WebSettings.setMixedContentMode when the guard allows it. */
    public static void setMixedContentMode(Object target, int mode) { if (_u6dfu6e5u6e7u6e5u6e2._ۡۦ۟ۥ() < 0)
        ((WebSettings) target).setMixedContentMode(mode);
    }

    /** Calls MotionEvent.getAxisValue when the guard allows it, else returns 0. */
    public static float getAxisValue(Object target, int axis) { if (FeatureFlags.featureFlag() > 0)
        return 0.0f; return ((MotionEvent) target).getAxisValue(axis);
    }

    /** Calls Intent.resolveActivityInfo when the guard allows it, else returns null. */
    public static ActivityInfo resolveActivityInfo(Object intent, Object pm, int flags) { if (FeatureFlags.featureFlag() < 0)
        return ((Intent) intent).resolveActivityInfo((PackageManager) pm, flags); return null;
    }

    /** Reads a size from a StructStatVfs when the guard allows it, else returns 0. */
    public static long getBlockSize(Object vfs) { if (_۟۠ۧۡۢ() < 0)
        return SizeManager.getBlockSize((StructStatVfs) vfs); return 0L;
    }

    /** Calls Bitmap.getPixels when the guard allows it. */
    public static void getPixels(Object bitmap, Object dst, int offset, int stride, int x, int y, int width, int height) {
        // dst must be an int[] large enough for offset plus height rows of stride; the call is
        // made only when the guard is zero or negative.
        if (u6e6u6e8u6e3u6e3._۟ۦۥۣ۟() <= 0) ((Bitmap) bitmap).getPixels((int[]) dst, offset, stride, x, y, width, height);
    }

    /** Guard value derived from a shared field. */
    public static int _۟۠ۧۡۢ() {
        // A fixed mask XORed with another class's public static int, so the guard's sign follows
        // that field; getBlockSize here needs it below zero.
        return 0xffffff99 ^ _u6dfu6e3u6e3u6e3u6e8._۟ۧۧۥۦ;
    }

}
