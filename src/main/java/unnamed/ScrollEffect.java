/*
 * Scroll effect that never reports scrolling or flinging. It holds a mutable amount, curve and
 * bounds. Its constructor creates a SpringEffect whose callback is bound to this instance.
 * Applying layout writes only the bounds to the preferences editor.
 */
package unnamed;

public final class ScrollEffect extends EffectBase implements ScrollListener {
    public float amount;
    public Curve curve;
    public Bounds bounds;
    public final SpringEffect spring;
    public ScrollOwner owner;

    @Override
    public final boolean isScrolling() {
        return false;
    }

    @Override
    public final boolean isFlinging() {
        return false;
    }

    public ScrollEffect(float f, Curve curve, Bounds bounds) {
        this.amount = f;
        this.curve = curve;
        this.bounds = bounds;

        // The callback captures this before construction finishes, and the spring is handed to
        // setSpring before the final field is assigned.
        SpringEffect springEffect = new SpringEffect(new SpringConfig(), new SpringCallback(11, this));
        this.setSpring(springEffect);
        this.spring = springEffect;
    }

    @Override
    public final void applyLayout(PreferencesEditor preferencesEditor) {
        PreferenceHelper.applyBounds(preferencesEditor, this.bounds);
    }
}
