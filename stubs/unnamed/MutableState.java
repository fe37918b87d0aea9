// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl, mutableStateOf). A read is told
// to the current snapshot's read observer; a write that the policy sees as a change schedules one recomposition
// of the root on the main looper. Twins (Callback2, MutableObservableState, MutableObservableValue,
// MutableValue, MutableStateBox, y54) point here.
package unnamed;

public class MutableState implements MutableStateValue, unnamed.state.StateHolder, tr3, wi5, qa2, AnimatedColor, AnimatedFloat, ObservableValue,
        ObservableState, ReadableState, Callback2, MutableObservableState, MutableObservableValue, MutableValue, MutableStateBox,
        y54 {
    private volatile Object value;
    public final MutationPolicy policy;

    public MutableState(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy == null ? MutationPolicy.STRUCTURAL : policy;
    }

    public MutableState(Object value) {
        this(value, MutationPolicy.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        Snapshots.notifyRead(this);
        return value;
    }

    public void setValue(Object newValue) {
        Object old = value;
        if (policy.equivalent(old, newValue)) {
            return;
        }
        value = newValue;
        Snapshots.notifyWrite(this);
    }

    /** Kotlin's destructuring `val (value, setValue) = state`. */
    public final Object component1() {
        return getValue();
    }

    public final kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
