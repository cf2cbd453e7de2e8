package com.example.unzip;

import android.app.Activity;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacks a zip archive over an activity's data folder.
 */
public class UnZip {

    // Each entry of the zip at zipPath is written to the same relative path under the data folder,
    // replacing what was there. A zip that can't be read is logged and left half applied.
    public static void replaceData(Activity activity, String zipPath) {
        File dataDir = new File(activity.getApplicationInfo().dataDir);
        byte[] buffer = new byte[8192];
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                File target = new File(dataDir, entry.getName());
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(target)) {
                    for (int n = zip.read(buffer); n > 0; n = zip.read(buffer)) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        } catch (IOException e) {
            Log.w("UnZip", "Could not unpack " + zipPath, e);
        }
    }
}
