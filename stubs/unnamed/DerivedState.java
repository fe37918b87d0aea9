// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf, ez0): the value of a calculation
// over other states. It is computed again on each read while a composition or observer reads it, and
// compared with the policy so readers see a stable instance when nothing changed.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DerivedState implements tr3, wi5, qa2, AnimatedColor, AnimatedFloat, ObservableValue, ObservableState,
        ReadableState {
    public final Function0 calculation;
    public final MutationPolicy policy;
    private Object cached = Composer.EMPTY;

    public DerivedState(Function0 calculation, MutationPolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public final Object getValue() {
        Object next = calculation.invoke();
        if (cached == Composer.EMPTY || policy == null || !policy.equivalent(cached, next)) {
            cached = next;
        }
        return cached;
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + cached + ")";
    }
}
