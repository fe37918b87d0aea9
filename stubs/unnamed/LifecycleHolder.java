// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under the decompiled name LifecycleHolder: a scope tied
// to a lifecycle, cancelled and unregistered once the lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public class LifecycleHolder implements LifecycleOwner, LifecycleEventObserver, CoroutineScope {
    public final LifecycleRegistry registry;
    public final CoroutineContext coroutineContext;

    public LifecycleHolder(LifecycleRegistry registry, CoroutineContext coroutineContext) {
        this.registry = registry;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return registry;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public final void onStateChanged(Object source, LifecycleEvent event) {
        if (registry.getCurrentState().compareTo(State.DESTROYED) <= 0) {
            registry.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
