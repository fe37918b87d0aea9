// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType: a type that can be made nullable (withPrimary) or
// given other attributes (withStyle).
package unnamed;

public abstract class Type {
    public abstract boolean isPrimary();

    public abstract Attributes getStyle();

    public abstract Type withPrimary(boolean primary);

    public abstract Type withStyle(Attributes style);
}
