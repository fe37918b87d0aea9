// Stand-in for AudioBecomingNoisyManager.AudioBecomingNoisyReceiver: on ACTION_AUDIO_BECOMING_NOISY (headphones
// unplugged) it posts the pause of the player (reason 3), done while its manager is still registered (the same work as
// TaskRunnable kind 6).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;

public final class NoisyReceiver extends BroadcastReceiver {
    /** The player's component listener, through which the pause reaches the player. */
    public static final class Listener {
        public final ExoPlayerImpl player;

        public Listener(ExoPlayerImpl player) {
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
