// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the process's lifecycle and its activity counts.
package unnamed;

public class AppLifecycleOwner implements LifecycleOwner {
    public final LifecycleDispatcher registry = new LifecycleDispatcher(this);
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;

    @Override
    public final LifecycleRegistry getLifecycle() {
        return registry;
    }
}
