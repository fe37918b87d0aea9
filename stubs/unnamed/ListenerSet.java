// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter (ExoPlayerImpl.bandwidthMeter):
// no data is transferred by the device, so it only keeps its event listener registrations.
package unnamed;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    public void addEventListener(Handler handler, Object listener) {
        eventDispatcher.handlers.add(new EventListenerRegistration(handler, listener));
    }

    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<EventListenerRegistration> handlers = new CopyOnWriteArrayList<>();
    }
}
