// Stand-in for kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType's base: a SimpleType backed by a delegate.
package unnamed;

public abstract class TypeBase extends Type {
    public abstract Type getDelegate();

    @Override
    public boolean isPrimary() {
        return getDelegate().isPrimary();
    }

    @Override
    public Attributes getStyle() {
        return getDelegate().getStyle();
    }
}
