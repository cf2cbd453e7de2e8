/*
 * Static helpers that decode text like the other helper classes and forward calls on activities,
 * location managers, dialogs, rects, web settings, files and windows, plus Build values, through
 * Object-typed parameters. Each forwarding method tests the sign of an int from another call and
 * returns a default (null, 0, 0.0f or nothing) when the test holds, otherwise it casts and
 * delegates. getKeyMask is shared state for pauseApp here and NativeBridgeHelper.getAxisValue, and
 * getEditableText depends on NativeActivityHelper.getKey.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.location.GpsStatus;
import android.location.LocationManager;
import android.os.Build;
import android.text.Editable;
import android.view.Window;
import android.webkit.WebSettings;
import android.widget.EditText;

import androidx.core.database.sqlite._u6dfu6e3u6e2u6e5u6e6;
import androidx.core.graphics._u6dfu6e2u6e8u6e2u6e3;
import androidx.core.text._u6dfu6e6u6e8u6e1u6e3;
import androidx.core.text.util.NativeActivityHelper;
import androidx.customview.view._u6e7u6e8u6e6u6df;
import androidx.drawerlayout._u6dfu6e2u6e5u6e0u6e6;
import androidx.drawerlayout.widget._u6dfu6e0u6e8u6dfu6e4;
import androidx.interpolator.view.animation._u6dfu6e6u6e2u6dfu6e8;
import androidx.lifecycle._u6dfu6e6u6e0u6e8;
import androidx.savedstate.u6e6u6e8u6e3u6e2;
import androidx.viewpager.widget._u6dfu6e0u6e6u6e5u6e6;

import com.example.unzip.UnzipFlags;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.ppsspp.ppsspp.NativeApp;

public class SystemHelper {

    public static int flagValue = -43;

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

        String encodedString2 = encodedStringBuff.toString();
        seed = seedBuff.toString();
        // The capacity is half the input length because two characters make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);

        int seedpos;
        for (loopPos = 0; loopPos < encodedString.length(); loopPos += 2) {
            char localchar1 = encodedString.charAt(loopPos);
            char localchar2 = encodedString.charAt(loopPos + 1);
            // A character not in "0".."e" maps to -1, and the write then stores 0xFF.
            seedpos = encodedString2.indexOf(localchar1);
            int i = encodedString2.indexOf(localchar2);
            baos.write(seedpos << 4 | i);
        }

        byte[] decryptedBytes = baos.toByteArray();

        int keysize = decryptedBytes.length;
        int seedsize = seed.length();

        while (keysize > 0) {
            decryptedBytes[-1] = (byte)(decryptedBytes[-1] ^ seed.charAt(-1 % seedsize));
        }

        for (int i=0; i<decryptedBytes.length; i = "".length() + 1) {
        }

        return new String(decryptedBytes);
    }

    // XORs each short of the slice with the key
    public static String decodeChars(short[] array, int offset, int length, int xor) {
        // offset and length must stay inside the array, or indexing throws.
        char[] cArr = new char[length];
        for (int i3 = 0; i3 < length; i3++) {
            cArr[i3] = (char) (array[offset + i3] ^ xor);
        }
        return new String(cArr);
    }

    public static Editable getEditableText(Object editText) {
        // NativeActivityHelper.getKey is negative exactly when its field is non-negative, and only
        // then is the text read.
        if (NativeActivityHelper.getKey() >= 0) {
            return null;
        }
        return ((EditText) editText).getText();
    }

    public static void pauseApp() {
        // pause reaches NativeApp only when getKeyMask is negative, that is, when
        // UnzipFlags.flagSeed is negative.
        if (getKeyMask() >= 0) {
            return;
        }
        NativeApp.pause();
    }

    public static void setActivityIntent(Object activity, Object intent) {
        if (_u6e7u6e8u6e6u6df._ۤۥۦ۟() <= 0) {
            return;
        }
        ((Activity) activity).setIntent((Intent) intent);
    }

    public static void removeNmeaListener(Object locationManager, Object listener) {
        // Shares its gate call with startServiceIntent but not its threshold: a value of exactly 0
        // lets this call through while startServiceIntent returns null.
        if (_u6dfu6e6u6e2u6dfu6e8._۠۟ۦۣ() < 0) {
            return;
        }
        ((LocationManager) locationManager).removeNmeaListener((GpsStatus.NmeaListener) listener);
    }

    public static float getFloatValue(Object boxed) {
        // A null Float, passed the gate, throws NullPointerException on unboxing.
        if (_u6dfu6e3u6e2u6e5u6e6._ۨۥۦۧ() <= 0) {
            return 0.0f;
        }
        return ((Float) boxed).floatValue();
    }

    public static void cancelDialog(Object dialog) {
        if (_u6dfu6e6u6e8u6e1u6e3._ۣ۟۠() < 0) {
            return;
        }
        ((DialogInterface) dialog).cancel();
    }

    public static int hashOf(Object hashable) {
        return hashable.hashCode();
    }

    public static int getRectWidth(Object rect) {
        if (u6e6u6e8u6e3u6e2._۟ۦ۟ۡ۟() > 0) {
            return 0;
        }
        // Rect.width is right minus left, so an unsorted rect gives a negative width.
        return ((Rect) rect).width();
    }

    public static String getCpuAbi() {
        // A gate of zero or more returns null; only a negative value reads Build.CPU_ABI.
        if (_u6dfu6e6u6e0u6e8._۟ۥۢۧ۠() >= 0) {
            return null;
        }
        return Build.CPU_ABI;
    }

    public static int getKeyMask() {
        // XOR with 0x5C leaves the top bit unchanged, so the result has the same sign as flagSeed;
        // flagSeed 3 gives 0x5F = 95.
        return 0x5c ^ UnzipFlags.flagSeed;
    }

    public static ComponentName startServiceIntent(Object context, Object intent) {
        if (_u6dfu6e6u6e2u6dfu6e8._۠۟ۦۣ() <= 0) {
            return null;
        }
        // startService returns null if no matching service is found, the same value the gate path
        // returns.
        return ((Context) context).startService((Intent) intent);
    }

    public static int getSdkVersion() {
        // Only a negative gate returns 0; zero or positive reads SDK_INT.
        if (_u6dfu6e2u6e5u6e0u6e6._۟ۥۥۣۧ() < 0) {
            return 0;
        }
        return Build.VERSION.SDK_INT;
    }

    public static void setWebOverviewMode(Object webSettings, boolean enable) {
        if (_u6dfu6e0u6e8u6dfu6e4._ۣ۟ۥ۠ۡ() > 0) {
            return;
        }
        ((WebSettings) webSettings).setLoadWithOverviewMode(enable);
    }

    public static File[] listFiles(Object directory) {
        // File.listFiles also returns null when the path is not a directory or an I/O error
        // occurs.
        if (_u6dfu6e2u6e8u6e2u6e3._۟ۧۢۦۨ() <= 0) {
            return null;
        }
        return ((File) directory).listFiles();
    }

    public static void setSustainedPerformance(Object windowObject, boolean enable) {
        // Window.setSustainedPerformanceMode applies only on devices that support sustained
        // performance.
        if (_u6dfu6e0u6e6u6e5u6e6._۟ۤۥۡۢ() > 0) {
            return;
        }
        ((Window) windowObject).setSustainedPerformanceMode(enable);
    }
}
