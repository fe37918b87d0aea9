// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore): save is (scope, value) -> saved (a
// Kotlin SaverScope.(T) -> Any?), restore is (saved) -> value.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver implements ValueSaver {
    private final Object save;
    private final Object restore;

    public StateSaver(Object save, Object restore, int mask) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(StateRegistry registry, Object value) {
        return ((Function2) save).invoke(registry, value);
    }

    @Override
    public Object restore(Object saved) {
        return ((Function1) restore).invoke(saved);
    }
}
