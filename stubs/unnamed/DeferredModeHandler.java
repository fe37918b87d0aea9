// Stand-in for kotlin.UnsafeLazyImpl (lazy(LazyThreadSafetyMode.NONE) { }), internal to the stdlib: no locking.
// The decompiled code sets the initializer (action) and the uninitialized marker (state) itself.
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class DeferredModeHandler implements Lazy<Object>, Serializable {
    public Function0<?> action;
    public Object state = IdleState.instance;

    @Override
    public Object getValue() {
        if (state == IdleState.instance) {
            state = action.invoke();
            action = null;
        }
        return state;
    }

    @Override
    public boolean isInitialized() {
        return state != IdleState.instance;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
