// Stand-in for a media3 DefaultAnalyticsCollector ListenerSet.Event lambda (R8-merged, picked by kind) under the
// decompiled name EventInvoker: it tells every analytics listener of the event kind (27 player released, 21 sent
// with EVENT 1034 by ExoPlayerImpl).
package unnamed;

public final class EventInvoker implements ListenerEvent {
    /** AnalyticsListener: told of each analytics event by its kind. */
    public interface Listener {
        void onAnalyticsEvent(int kind);
    }

    public final int kind;

    public EventInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        if (listener instanceof Listener) {
            ((Listener) listener).onAnalyticsEvent(kind);
        }
    }
}
