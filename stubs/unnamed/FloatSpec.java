// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (FloatAnimationSpec) under the decompiled name
// FloatSpec; the finite specs of the stand-in all are one.
package unnamed;

public interface FloatSpec extends MotionSpec {
}
