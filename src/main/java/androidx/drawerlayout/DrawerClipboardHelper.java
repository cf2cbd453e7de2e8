/*
 * Same gated-wrapper pattern as the other helpers, here for the native renderer's frame state,
 * StringBuilder appends, the clipboard, an activity's content resolver, document-tree URIs and
 * max. Each method casts its Object arguments and calls through only when the matching level value
 * passes its sign test; otherwise it returns null, false or 0, or does nothing. getFlagMask reads
 * the same NativeAppHelper.flagValue as DocumentFileHelper. Two decoders build strings from hex
 * text or from a short-array slice.
 */
package androidx.drawerlayout;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.net.Uri;

import androidx.arch.core.WindowCameraHelper;
import androidx.arch.core.util.ReflectiveCalls;
import androidx.core.graphics.TextFlags;
import androidx.core.view.animation.NativeAppHelper;
import androidx.interpolator.view.animation.DisplayIoHelper;
import androidx.lifecycle.LifecycleCheck;
import androidx.lifecycle.livedata.core.LegacyApiWrappers;

import java.io.ByteArrayOutputStream;

import org.ppsspp.ppsspp.ApiModelHelper;
import org.ppsspp.ppsspp.NativeRenderer;

public class DrawerClipboardHelper {

    public static int seed = 695;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static boolean isRendering(Object o) {
        // A negative level returns false without casting, so false can mean either "not rendering"
        // or "check skipped".
        if (TextFlags.level() >= 0) {
            return ((NativeRenderer) o).isRenderingFrame();
        }
        return false;
    }

    public static StringBuilder appendFloat(Object builder, float value) {
        // A positive level returns null instead of the builder, so chained appends on the result
        // need a null check.
        if (LegacyApiWrappers.level() > 0) {
            return null;
        }
        return ((StringBuilder) builder).append(value);
    }

    public static void setClipboard(Object clipboard, Object clip) {
        // The clip is set only for a positive level; at zero or below the clipboard is left
        // unchanged.
        if (LifecycleCheck.level() > 0) {
            ApiModelHelper.setPrimaryClip((ClipboardManager) clipboard, (ClipData) clip);
        }
    }

    public static ContentResolver getResolver(Object o) {
        if (ReflectiveCalls.level() > 0) {
            return null;
        }
        return ((Activity) o).getContentResolver();
    }

    public static Uri buildUri(Object treeUri, Object documentId) {
        // treeUri must be a Uri and documentId a String, or the casts throw ClassCastException.
        // The method returns null unless the level is positive.
        if (WindowCameraHelper.level() > 0) {
            return ApiModelHelper.buildDocumentUriUsingTree((Uri) treeUri, (String) documentId);
        }
        return null;
    }

    public static int getFlagMask() {
        // With flagValue 0 the result is 0x27d (637). Because DocumentFileHelper.getFlagMask reads
        // the same field, both masks shift together when it changes.
        return (0x27d ^ NativeAppHelper.flagValue);
    }

    public static int maxOf(int a, int b) {
        // A negative level returns 0 whatever the inputs, so maxOf(3, 5) then gives 0, not 5.
        if (DisplayIoHelper.level() >= 0) {
            return Math.max(a, b);
        }
        return 0;
    }

    // Hex-decodes the input and XORs it with a random key
    public static String decodeString(String input) {
        int index = 0;
        String hexString = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            hexString += Integer.toHexString(i);
            keyString += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Pairs of hex digits from the lowercase alphabet built above become bytes. For "4a": 4 <<
        // 4 | 10 = 74. Odd-length input throws on charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            char first = input.charAt(i);
            char second = input.charAt(i + 1);
            stream.write(hexString.indexOf(first) << 4 | (hexString.indexOf(second)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        for (int i = 0; i < length; i++) {
            // The key index wraps with i % keyLength. Key characters are decimal digits ('0' to
            // '9', codes 48 to 57), so byte 74 XOR '3' (51) gives 121.
            bytes[i] ^= keyString.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each value of the slice with the key to build a string
    public static String decodeChars(short[] array, int start, int length, int key) {

        char[] result = new char[length];
        for (int i =0; i < length; i++) {
            result[i] = (char) (array[start + i] ^ key);
        }
        return new String(result);
    }
}
