// Stand-in for kotlin.SafePublicationLazyImpl (lazy(LazyThreadSafetyMode.PUBLICATION) { }), internal to the stdlib:
// the initializer may run on several threads at once, the first value stored wins.
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Has no writeReplace, unlike the stdlib class, which serializes as its computed value; here
 * serialization writes the fields as they stand.
 */
public final class QueuedModeHandler implements Lazy<Object>, Serializable {
    private static final AtomicReferenceFieldUpdater<QueuedModeHandler, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(QueuedModeHandler.class, Object.class, "state");

    public volatile Function0<?> action;
    public volatile Object state = IdleState.instance;

    @Override
    public Object getValue() {
        Object value = state;
        if (value != IdleState.instance) {
            return value;
        }
        Function0<?> initializerValue = action;
        if (initializerValue != null) {
            Object newValue = initializerValue.invoke();
            if (STATE.compareAndSet(this, IdleState.instance, newValue)) {
                action = null;
                return newValue;
            }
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
