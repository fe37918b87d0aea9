// Stand-in for androidx.compose.animation.core.Transition under the obfuscated name hz5: a = transition state (current
// state), d = target state, f() = the segment from the state it left to the target; c10.a0 updates it, c10.n animates.
package unnamed;

import java.util.Objects;

public final class hz5 {
    public final l2 a;
    public final MutableState d;
    private ez5 segment;

    public hz5(Object state) {
        a = new l2(state);
        d = new MutableState(state);
        segment = new ez5(state, state);
    }

    public void update(Object target) {
        if (!Objects.equals(d.getValue(), target)) {
            segment = new ez5(a.z0(), target);
            d.setValue(target);
        }
    }

    public ez5 f() {
        return segment;
    }
}
