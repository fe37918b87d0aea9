// Stand-in for the loader runnable of androidx.media3.common.audio.AudioManagerCompat.getAudioManager under the
// decompiled name AudioManagerLoader: fetches the audio service into AppUtils.audioManager, then opens the latch.
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class AudioManagerLoader implements Runnable {
    private final Context context;
    private final ConditionLatch latch;

    public AudioManagerLoader(Context context, ConditionLatch latch, int kind) {
        this.context = context;
        this.latch = latch;
    }

    @Override
    public void run() {
        AppUtils.audioManager = (AudioManager) context.getSystemService("audio");
        latch.open();
    }
}
