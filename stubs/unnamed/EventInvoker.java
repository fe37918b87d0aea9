// Stand-in for a media3 DefaultAnalyticsCollector ListenerSet.Event lambda (R8-merged, by kind: 27 released, 21).
package unnamed;

public final class EventInvoker implements ListenerEvent {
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
