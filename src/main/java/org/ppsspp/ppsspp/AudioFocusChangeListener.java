package org.ppsspp.ppsspp;

import android.media.AudioManager;

/**
 * Follows whether the app holds the audio focus.
 */
public class AudioFocusChangeListener implements AudioManager.OnAudioFocusChangeListener {

    boolean hasAudioFocus;

    @Override
    public void onAudioFocusChange(int focusChange) {
        hasAudioFocus = focusChange == AudioManager.AUDIOFOCUS_GAIN;
    }
}
