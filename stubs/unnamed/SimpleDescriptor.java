// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the decompiled name SimpleDescriptor: a
// descriptor built from a class-descriptor builder (ElementRegistry): serial name, kind, the builder's element names,
// descriptors, annotations and optional flags in registration order, and its annotations.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SimpleDescriptor implements i55 {
    public final String serialName;
    public final StructureKindValue structureKind;
    public final int elementsCount;
    public final List typeParameters;
    public final ElementRegistry builder;

    public SimpleDescriptor(String serialName, StructureKindValue kind, int elementsCount, List typeParameters, ElementRegistry builder) {
        this.serialName = serialName;
        this.structureKind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return structureKind.kind; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public int getElementsCount() { return elementsCount; }
    @Override public List<Annotation> getAnnotations() { return (List<Annotation>) builder.children; }
    @Override public String getElementName(int index) { return builder.orderedNames.get(index); }

    @Override
    public int getElementIndex(String name) {
        int index = builder.orderedNames.indexOf(name);
        return index < 0 ? kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME : index;
    }

    @Override public List<Annotation> getElementAnnotations(int index) { return (List<Annotation>) builder.extras.get(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return builder.elements.get(index); }
    @Override public boolean isElementOptional(int index) { return builder.flags.get(index); }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Unlike SerialDescriptorImpl, any SerialDescriptor can be equal here, and element
        // descriptors and type parameters are not compared.
        if (!(other instanceof SerialDescriptor)) return false;
        SerialDescriptor that = (SerialDescriptor) other;
        return serialName.equals(that.getSerialName()) && getKind().equals(that.getKind()) && elementsCount == that.getElementsCount();
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + elementsCount;
    }

    @Override
    public String toString() {
        // Lists only element names; SerialDescriptorImpl's toString also gives each element
        // descriptor's serial name, as name: serialName.
        return serialName + "(" + String.join(", ", builder.orderedNames) + ")";
    }
}
