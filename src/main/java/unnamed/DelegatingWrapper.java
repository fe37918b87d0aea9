/*
 * Wraps a delegate Type. Changing the primary flag rebuilds the type from the delegate and then
 * reapplies this wrapper's style. Changing the style wraps this object in a StyledType.
 */
package unnamed;

public abstract class DelegatingWrapper extends TypeBase {
    public final Type delegate;

    public DelegatingWrapper(Type type) {
        this.delegate = type;
    }

    @Override
    public final Type withPrimary(boolean primary) {
        // An unchanged flag returns this same instance, with no new object.
        if (primary == isPrimary()) {
            return this;
        }
        return delegate.withPrimary(primary).withStyle(getStyle());
    }

    @Override
    public final Type withStyle(Attributes style) {
        // This is a reference comparison, so an equal but distinct Attributes object still
        // produces a new StyledType.
        if (style != getStyle()) {
            return new StyledType(this, style);
        }
        return this;
    }

    @Override
    public final Type getDelegate() {
        return this.delegate;
    }
}
