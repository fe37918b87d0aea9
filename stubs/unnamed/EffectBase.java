// Stand-in for the scroll effect base ScrollEffect extends (library code of unknown origin): whether it is scrolling or
// flinging, and how it writes its layout.
package unnamed;

public abstract class EffectBase {
    protected EffectBase() {
    }

    public Object delegate;

    /** DelegatingNode.delegate(node). */
    public final void setSpring(Object node) {
        delegate = node;
    }

    public abstract boolean isScrolling();

    public abstract boolean isFlinging();

    public abstract void applyLayout(PreferencesEditor editor);
}
