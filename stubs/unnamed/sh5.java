// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the decompiled name sh5: an animation
// spec that ends (tween, spring, keyframes, snap, repeatable).
package unnamed;

public interface sh5 extends MotionSpec {
}
