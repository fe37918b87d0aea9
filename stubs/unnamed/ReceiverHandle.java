// Stand-in for androidx.media3.exoplayer.AudioBecomingNoisyManager under the decompiled name ReceiverHandle: while
// enabled its NoisyReceiver is registered for ACTION_AUDIO_BECOMING_NOISY; it is unregistered on a background
// thread (the same work as TaskRunnable kind 5).
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;

public final class ReceiverHandle {
    public final Object context;
    public final Object receiver;
    public boolean registered;
    private final Handler backgroundHandler;

    public ReceiverHandle(Context context, Handler eventHandler, Handler backgroundHandler, ExoPlayerImpl player) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.backgroundHandler = backgroundHandler;
        this.receiver = new NoisyReceiver(this, eventHandler, player);
    }

    public void setEnabled(boolean enabled) {
        if (enabled == registered) {
            return;
        }
        if (enabled) {
            ((Context) context).registerReceiver((NoisyReceiver) receiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        } else {
            backgroundHandler.post(() -> ((Context) context).unregisterReceiver((NoisyReceiver) receiver));
        }
        registered = enabled;
    }
}
