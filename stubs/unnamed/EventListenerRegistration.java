// Stand-in for media3 BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener: a listener with
// the handler it is told on, and a released flag.
package unnamed;

import android.os.Handler;

public final class EventListenerRegistration {
    public final Handler handler;
    public final Object listener;
    public boolean released;

    public EventListenerRegistration(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
