// Stand-in for androidx.media3.common.audio.AudioManagerCompat.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * Fetches the audio service anew on each call, whereas media3 caches it.
 */
public final class AudioServices {
    public static AudioManager audioManager(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }
}
