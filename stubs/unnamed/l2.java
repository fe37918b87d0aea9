// Stand-in for androidx.compose.animation.core.MutableTransitionState under the obfuscated name l2: z0() = currentState.
package unnamed;

public final class l2 extends MutableState {
    public l2(Object state) {
        super(state);
    }

    public Object z0() {
        return getValue();
    }
}
