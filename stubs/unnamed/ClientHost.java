// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the decompiled name ClientHost (TaskRunnable kinds
// 20/21): the player's context and its analytics collector. ExoPlayerImpl extends it (through PlayerImpl).
package unnamed;

import android.content.Context;

public abstract class ClientHost {
    public Context context;
    public EventListener analytics;

    protected ClientHost() {
    }
}
