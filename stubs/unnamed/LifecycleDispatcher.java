// Stand-in for androidx.lifecycle.LifecycleRegistry under the decompiled name LifecycleDispatcher.
package unnamed;

public class LifecycleDispatcher extends LifecycleRegistry {
    public LifecycleDispatcher(Object owner) {
        super(owner);
    }
}
