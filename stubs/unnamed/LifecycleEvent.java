// Stand-in for androidx.lifecycle.Lifecycle.Event with getTargetState.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final State getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return State.CREATED;
            case ON_START:
            case ON_PAUSE:
                return State.STARTED;
            case ON_RESUME:
                return State.RESUMED;
            case ON_DESTROY:
                return State.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    // The event that moves up from the state (Lifecycle.Event.upFrom), or null.
    public static LifecycleEvent upFrom(State state) {
        return state == State.INITIALIZED ? ON_CREATE : state == State.CREATED ? ON_START : state == State.STARTED ? ON_RESUME : null;
    }
}
