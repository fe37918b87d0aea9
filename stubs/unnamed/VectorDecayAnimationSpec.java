// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (vector form) under the decompiled name.
package unnamed;

public final class VectorDecayAnimationSpec extends FloatDecayAnimationSpec {
    public VectorDecayAnimationSpec(DecayAnimationData data) {
        super(data);
    }
}
