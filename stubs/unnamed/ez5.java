// Stand-in for androidx.compose.animation.core.Transition.Segment under the obfuscated name ez5: b = isTransitioningTo.
package unnamed;

import java.util.Objects;

public final class ez5 {
    public final Object initialState, targetState;

    public ez5(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean b(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
