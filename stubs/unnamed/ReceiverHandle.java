// Stand-in for androidx.media3.exoplayer.AudioBecomingNoisyManager (context, its NoisyReceiver, registered flag).
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class ReceiverHandle {
    public final Object context;
    public final Object receiver;
    public boolean registered;

    public ReceiverHandle(Context context, Handler eventHandler, ExoPlayerImpl player) {
        // Keeps the given context, whereas media3 stores context.getApplicationContext().
        this.context = context;
        this.receiver = new NoisyReceiver(this, eventHandler, player);
    }
}
