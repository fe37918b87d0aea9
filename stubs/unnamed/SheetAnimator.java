// Stand-in for the Animatable a material3 ModalBottomSheet keeps for its predictive-back progress, under the
// decompiled name SheetAnimator; it is AnimatedValue.
package unnamed;

public final class SheetAnimator extends AnimatedValue {
    public SheetAnimator(float initialValue) {
        super(initialValue, TwoWayConverter.FLOAT, null);
    }
}
