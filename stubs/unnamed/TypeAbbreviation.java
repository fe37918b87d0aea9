// Stand-in for kotlinx.metadata's abbreviated type (KmType.abbreviatedType) as TypeNode keeps it: the type alias used.
package unnamed;

public final class TypeAbbreviation {
    public final Object type;

    public TypeAbbreviation(Object type) {
        this.type = type;
    }
}
