package unnamed;

import java.util.Collection;
import java.util.Map;

/**
 * The onDispose results of merged DisposableEffect bodies, chosen by kind: 0 takes an observer out of the set it was
 * added to; 2 removes a lifecycle observer and disposes what its callback left in the shared reference; 3 saves a
 * SaveableStateHolder entry's values under its key (or drops the key when nothing is saved) and unregisters it.
 */
public final class DisposeLambda implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeLambda(Object owner, Object observer, Object observers) {
        this(owner, observer, observers, 0);
    }

    public DisposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((Collection) this.third).remove(this.second);
                return;
            case 2: {
                ((LifecycleHolder) this.first).getLifecycle().removeObserver(this.second);
                Object result = ((ObjectHolder) this.third).value;
                if (result instanceof DisposableEffectResult) {
                    ((DisposableEffectResult) result).dispose();
                }
                return;
            }
            default: {
                StateRegistry registry = (StateRegistry) this.first;
                Map saved = ((StateRegistry) this.third).performSave();
                if (saved.isEmpty()) {
                    registry.savedStates.remove(this.second);
                } else {
                    registry.savedStates.put(this.second, saved);
                }
                registry.entries.remove(this.second);
            }
        }
    }
}
