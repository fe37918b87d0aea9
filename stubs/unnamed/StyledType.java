// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleTypeWithAttributes: a delegate type with other attributes.
package unnamed;

public final class StyledType extends DelegatingWrapper {
    public final Attributes attributes;

    public StyledType(Type delegate, Attributes attributes) {
        super(delegate);
        this.attributes = attributes;
    }

    @Override
    public boolean isPrimary() {
        return this.delegate.isPrimary();
    }

    @Override
    public Attributes getStyle() {
        return this.attributes;
    }
}
