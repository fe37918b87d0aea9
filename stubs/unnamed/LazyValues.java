// Stand-in for kotlin.reflect.jvm.internal.impl.storage.StorageKt.getValue: reads a lazy value through its property.
package unnamed;

import kotlin.Lazy;

public final class LazyValues {
    private LazyValues() {
    }

    public static Object getValue(Lazy lazy, Object property) {
        return lazy.getValue();
    }
}
