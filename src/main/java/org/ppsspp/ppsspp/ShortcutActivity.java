package org.ppsspp.ppsspp;

import android.app.Activity;

import java.io.File;

/**
 * The activity that home screen shortcuts to a game open.
 */
public class ShortcutActivity extends Activity {

    // The game's name is its file name without the extension: "/games/Demo.iso" gives "Demo".
    public static String queryGameName(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }
}
