package org.ppsspp.ppsspp;

import java.io.File;

/**
 * Lets the user pick a file; the listener gets the choice.
 */
public class SimpleFileChooser {

    public interface FileSelectedListener {
        void onFileSelected(File file);
    }
}
