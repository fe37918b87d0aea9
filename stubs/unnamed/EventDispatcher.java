// Stand-in for androidx.media3.common.util.ListenerSet: listeners notified on the owner's thread.
// sendEvent and dispatch run an event for every listener (eventFlag is the Player.EVENT_* code, -1 for
// none); after release nothing is sent.
package unnamed;

import android.os.Looper;

import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatcher {
    public final Thread thread;
    public final Looper looper;
    private final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    private boolean released;

    public EventDispatcher(Looper looper) {
        this.looper = looper;
        this.thread = looper.getThread();
    }

    public void add(Object listener) {
        if (!released) {
            listeners.add(listener);
        }
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public int size() {
        return listeners.size();
    }

    public void sendEvent(int eventFlag, ListenerEvent event) {
        dispatch(eventFlag, event);
    }

    public void dispatch(int eventFlag, ListenerEvent event) {
        if (released) {
            return;
        }
        for (Object listener : listeners) {
            event.invoke(listener);
        }
    }

    public void release() {
        released = true;
        listeners.clear();
    }
}
