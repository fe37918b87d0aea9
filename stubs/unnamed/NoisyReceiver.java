// Stand-in for AudioBecomingNoisyManager.AudioBecomingNoisyReceiver: pauses the player (reason 3) on AUDIO_BECOMING_NOISY.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;

public final class NoisyReceiver extends BroadcastReceiver {
    public static final class Listener {
        public final ExoPlayerImpl player;

        Listener(ExoPlayerImpl player) {
            this.player = player;
        }
    }

    public final ReceiverHandle manager;
    public final Listener listener;
    private final Handler eventHandler;

    public NoisyReceiver(ReceiverHandle manager, Handler eventHandler, ExoPlayerImpl player) {
        this.manager = manager;
        this.eventHandler = eventHandler;
        this.listener = new Listener(player);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
            eventHandler.post(() -> {
                if (manager.registered) {
                    listener.player.updatePlayWhenReady(3, false);
                }
            });
        }
    }
}
