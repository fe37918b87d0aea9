// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under the decompiled name FloatDecayAnimationSpec.
package unnamed;

public class FloatDecayAnimationSpec {
    public final DecayAnimationData data;

    public FloatDecayAnimationSpec(DecayAnimationData data) {
        this.data = data;
    }
}
