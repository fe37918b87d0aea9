// Stand-in for androidx.lifecycle.LifecycleOwner; its Lifecycle is a LifecycleRegistry.
package unnamed;

public interface LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
