// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the decompiled name ClientHost (ExoPlayerImpl extends it).
package unnamed;

import android.content.Context;

public abstract class ClientHost {
    public Context context;
    public EventListener analytics;
}
