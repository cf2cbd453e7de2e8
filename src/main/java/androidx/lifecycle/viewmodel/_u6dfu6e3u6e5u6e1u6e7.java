/*
 * Wraps storage, surface, package and configuration lookups, and the adding of a suppressed
 * throwable, behind guard checks. Each wrapper checks the guard of some other class first and only
 * then casts its arguments and makes the call. Failing the check gives null, 0 or no action. Two
 * wrappers declare checked exceptions that the underlying calls raise and pass them through
 * unchanged. Shared parts are the short-array decoder, a hex decoder and the class's own guard.
 */
package androidx.lifecycle.viewmodel;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.storage.StorageManager;
import android.view.Surface;
import android.view.SurfaceHolder;

import androidx.appcompat.resources._u6e3u6dfu6e5u6e5;
import androidx.core.os._u6e8u6e0u6e0u6e4;
import androidx.core.telephony.mbms._u6e7u6e7u6e3u6e6;
import androidx.core.text.util._u6dfu6e3u6e6u6e0u6e7;
import androidx.interpolator.view.animation._u6dfu6e2u6e7u6e8u6e0;
import androidx.savedstate._u6e0u6e8u6e2u6e4;
import androidx.vectordrawable._u6e7u6e2u6e3u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.UUID;

import org.ppsspp.ppsspp.PpssppActivity;

/**
 * Static wrappers that forward to Android and app calls when a guard value allows it.
 */
public class _u6dfu6e3u6e5u6e1u6e7 {
    /**
     * Public and mutable; no method in this class reads it.
     */
    public static int _ۧ۟ۦۢ = -956;

    /**
     * XOR-decodes a region of a short array into a string.
     */
    public static String decodeChars(short[] encoded, int offset, int length, int mask) {
        // A negative length fails at array creation with NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with mask and narrowed to char, e.g. 0x0100 ^ 0x0101 gives
            // 0x0001.
            chars[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /** Decodes a hex string; the XOR step reads index -1 and throws once any byte was decoded. */
    public static String decodeHex(String encoded) {
        int index = 0;
        String nibbles = "";
        String keySeed = "";
        int i = 0;
        // Builds the alphabet "0" through "e" and a random key of 15 to 30 digits.
        while (i < 15) {
            nibbles = nibbles + Integer.toHexString(i);
            keySeed = keySeed + (i ^ (int) (Math.random() * 10));
            i++;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        i = 0;
        while (i < encoded.length()) {
            // Characters are consumed in pairs; an odd-length input throws on the final charAt(i +
            // 1).
            int hi = nibbles.indexOf(encoded.charAt(i));
            int lo = nibbles.indexOf(encoded.charAt(i + 1));
            // Packs two four-bit indexes into one byte, e.g. 14 and 2 give 0xe2.
            bos.write((hi << 4) | lo);
            i += 2;
        }
        byte[] keyBytes = bos.toByteArray();
        int keyLength = keyBytes.length;
        int seedLen = keySeed.length();
        while (keyLength > 0) {
            keyBytes[-1] ^= keySeed.charAt(-1 % seedLen);
        }
        for (; index < keyBytes.length; index = "".length() + 1) {}
        return new String(keyBytes);
    }

    /** Returns the hash code of the given object. */
    public static int hashOf(Object value) { return value.hashCode();
    }

    /** Adds a suppressed throwable when the guard allows it. */
    public static void addSuppressed(Object throwable, Object extra) { if (_u6dfu6e3u6e2u6dfu6e3._۟۟۠ۥ() >= 0) PpssppActivity.addSuppressed((Throwable) throwable, (Throwable) extra);
    }

    /** Calls Character.toString when the guard allows it, else returns null. */
    public static String charToString(char ch) {
        if (_u6dfu6e2u6e7u6e8u6e0._ۧۤۡۤ() <= 0) return Character.toString(ch); return null;
    }

    /** Calls StorageManager.getUuidForPath when the guard allows it, else returns null. */
    public static UUID getUuidForPath(Object manager, Object file) throws IOException {
        // getUuidForPath may throw IOException, which is declared and passed on; when the guard
        // blocks the call the file is never examined.
        if (_u6e0u6e8u6e2u6e4._۟ۡۨۥۣ() < 0) return ((StorageManager) manager).getUuidForPath((File) file);
return null; }

    /** Calls SurfaceHolder.getSurface when the guard allows it, else returns null. */
    public static Surface getSurface(Object holder) {
// Returns the holder's surface only while the guard is zero or negative.
if (_u6dfu6e3u6e6u6e0u6e7._۟ۢ۟ۡ۟() <= 0) return ((SurfaceHolder) holder).getSurface();
return null;
    }

    /** Reads ApplicationInfo.sourceDir when the guard allows it, else returns null. */
    public static String getSourceDir(Object appInfo) {
// Returns the field value as stored, with no copy.
if (_u6e7u6e7u6e3u6e6._ۣۤۦۧ() < 0) return ((ApplicationInfo) appInfo).sourceDir;
return null;
    }

    /** Calls PackageManager.getApplicationInfo when the guard allows it, else returns null. */
    public static ApplicationInfo getApplicationInfo(Object pm, Object pkg, int flags) throws PackageManager.NameNotFoundException {
// NameNotFoundException from getApplicationInfo propagates to the caller; the guard allows the
// call at zero and above.
if (_u6e3u6dfu6e5u6e5._۠۟۠ۤ() >= 0) return ((PackageManager) pm).getApplicationInfo((String) pkg, flags);
return null;
    }

    /** Reads Configuration.densityDpi when the guard allows it, else returns 0. */
    public static int getDensityDpi(Object conf) {
// Only a positive guard reads densityDpi, so a returned 0 may be a blocked call rather than a real
// density.
if (_u6e7u6e2u6e3u6e3._۟ۤۢۡۨ() > 0) return ((Configuration) conf).densityDpi;
return 0;
    }

    /** Guard value derived from a shared field. */
    public static int _۠۟ۥ۠() {
        // Same form as the other guards: a fixed mask XORed with another class's static int, so
        // the sign follows that field.
        return 0xfffffe79 ^ _u6e8u6e0u6e0u6e4._ۤۨۧۨ;
    }

}
