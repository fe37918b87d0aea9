// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector under the name MusicService
// reads (exoPlayer.analytics); TaskRunnable reads the same object as AnalyticsCollector.
package unnamed;

import android.os.Looper;

public final class EventListener extends AnalyticsCollector {
    public EventListener(Looper looper) {
        super(looper);
    }
}
