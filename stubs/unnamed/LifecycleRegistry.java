// Stand-in for androidx.lifecycle.LifecycleRegistry: the owner's current state; observers (LifecycleEventObserver)
// are brought up to it when added and told of each event handled.
package unnamed;

import java.util.ArrayList;

public class LifecycleRegistry {
    public final Object owner;
    public final ArrayList<Object> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    public final State getCurrentState() {
        return state;
    }

    public final void addObserver(Object observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        State at = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        while (at.compareTo(state) < 0 && observers.contains(observer)) {
            LifecycleEvent event = LifecycleEvent.upFrom(at);
            dispatch(observer, event);
            at = event.getTargetState();
        }
    }

    public final void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /**
     * Only this one event reaches each observer, unlike AndroidX, which steps every observer
     * through each event between its state and the new one.
     */
    public final void handleEvent(LifecycleEvent event) {
        state = event.getTargetState();
        for (Object observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) dispatch(observer, event);
        }
    }

    private void dispatch(Object observer, LifecycleEvent event) {
        if (observer instanceof LifecycleEventObserver) ((LifecycleEventObserver) observer).onStateChanged(owner, event);
    }
}
