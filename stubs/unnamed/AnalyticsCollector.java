// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: sends analytics events to
// the analytics listeners on its handler. The twin EventListener points here.
package unnamed;

import android.os.Looper;
import android.os.SystemClock;

public class AnalyticsCollector {
    public final HandlerWrapper handlerWrapper;
    public final EventDispatcher listeners;

    public AnalyticsCollector(Looper looper) {
        this.handlerWrapper = new HandlerWrapper(looper);
        this.listeners = new EventDispatcher(looper);
    }

    public long currentEventTime() {
        return SystemClock.elapsedRealtime();
    }

    public void sendEvent(long eventTimeMs, int eventFlag, ListenerEvent event) {
        listeners.sendEvent(eventFlag, event);
    }
}
