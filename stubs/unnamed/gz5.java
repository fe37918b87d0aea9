// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under the obfuscated name gz5: the
// value of an Animatable that c10.n moves to each target of its transition.
package unnamed;

public final class gz5 implements wi5 {
    public final AnimatedValue animatable;

    public gz5(AnimatedValue animatable) {
        this.animatable = animatable;
    }

    @Override
    public Object getValue() {
        return animatable.getValue();
    }
}
