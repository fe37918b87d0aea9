// Stand-in for kotlin.SynchronizedLazyImpl (what lazy { } gives), which is internal to the stdlib: a kotlin.Lazy that
// runs its initializer once under a lock. Cache and DirectModeHandler are the same under other decompiled names.
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy<Object>, Serializable {
    public Function0<?> initializer;
    private volatile Object value = IdleState.instance;
    private final Object lock = this;

    public LazyValue(Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object getValue() {
        Object v1 = value;
        if (v1 != IdleState.instance) {
            return v1;
        }
        synchronized (lock) {
            Object v2 = value;
            if (v2 != IdleState.instance) {
                return v2;
            }
            Object typed = initializer.invoke();
            value = typed;
            initializer = null;
            return typed;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != IdleState.instance;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
