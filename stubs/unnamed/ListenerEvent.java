// Stand-in for androidx.media3.common.util.ListenerSet.Event: one notification, run for each listener.
package unnamed;

public interface ListenerEvent {
    void invoke(Object listener);
}
