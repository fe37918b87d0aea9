// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package unnamed;

/**
 * Unlike androidx's interface, it extends no LifecycleObserver.
 */
public interface LifecycleEventObserver {
    void onStateChanged(Object source, LifecycleEvent event);
}
