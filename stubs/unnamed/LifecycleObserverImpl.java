// Stand-in for the lifecycle effect's LifecycleEventObserver (MultiLambda kind 11): when the lifecycle sends `event`,
// the callback runs with the source; its result goes to the reference the effect's disposal shares.
package unnamed;

public final class LifecycleObserverImpl implements LifecycleEventObserver {
    private final LifecycleEvent event;
    private final ObjectHolder ref;
    private final DbOperation callback;

    public LifecycleObserverImpl(LifecycleEvent event, ObjectHolder ref, DbOperation callback) {
        this.event = event;
        this.ref = ref;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(Object source, LifecycleEvent event) {
        if (event == this.event) {
            ref.value = callback.invoke(source);
        }
    }
}
