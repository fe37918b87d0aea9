// Stand-in for the scroll effect base ScrollEffect extends (library code of unknown origin): whether it is scrolling or
// flinging, and how it writes its layout.
package unnamed;

public abstract class EffectBase {
    protected EffectBase() {
    }

    public abstract boolean isScrolling();

    public abstract boolean isFlinging();

    public abstract void applyLayout(PreferencesEditor editor);
}
