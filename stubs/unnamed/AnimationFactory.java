// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring$default under the decompiled name AnimationFactory.
package unnamed;

public final class AnimationFactory {
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return CursorUtil.W(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
