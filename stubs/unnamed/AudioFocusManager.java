// Stand-in for androidx.media3.exoplayer.AudioFocusManager: asks the system for audio focus (gain) when
// playback starts with handleAudioFocus set, and gives it up on pause, stop and release.
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

public final class AudioFocusManager {
    private final AudioManager audioManager;
    private final PlayerConfig audioAttributes;
    private final boolean handleAudioFocus;
    private AudioFocusRequest request;
    public boolean hasFocus;

    public AudioFocusManager(Context context, PlayerConfig audioAttributes, boolean handleAudioFocus) {
        this.audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        this.audioAttributes = audioAttributes;
        this.handleAudioFocus = handleAudioFocus && audioAttributes != null;
    }

    /** Returns whether playback may go on. */
    public boolean requestFocus() {
        if (!handleAudioFocus || audioManager == null || hasFocus) {
            return true;
        }
        int result;
        if (Build.VERSION.SDK_INT >= 26) {
            if (request == null) {
                // A focus change here only updates hasFocus; media3's manager also lowers the
                // volume when asked to duck and has the player pause on a loss.
                request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setAudioAttributes(audioAttributes.toPlatform())
                        .setOnAudioFocusChangeListener(change -> hasFocus = change == AudioManager.AUDIOFOCUS_GAIN)
                        .build();
            }
            result = audioManager.requestAudioFocus(request);
        } else {
            result = audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        hasFocus = result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
        return hasFocus;
    }

    public void abandonFocus() {
        if (!hasFocus || audioManager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26 && request != null) {
            audioManager.abandonAudioFocusRequest(request);
        } else {
            audioManager.abandonAudioFocus(null);
        }
        hasFocus = false;
    }

    public void release() {
        abandonFocus();
    }
}
