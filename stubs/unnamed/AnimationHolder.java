// Stand-in for a holder of an Animatable (its animatable field), as material3 keeps one per animated value, under
// the decompiled name AnimationHolder.
package unnamed;

public class AnimationHolder {
    public Object animatable;

    public AnimationHolder(Object animatable) {
        this.animatable = animatable;
    }
}
