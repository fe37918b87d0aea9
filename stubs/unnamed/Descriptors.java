// Stand-in for kotlinx.serialization.internal.InlineClassDescriptorKt (InlinePrimitiveDescriptor, arguments swapped).
package unnamed;

public final class Descriptors {
    public static InlineDescriptor inlineDescriptor(kotlinx.serialization.KSerializer primitive, String name) {
        return new InlineDescriptor(primitive, name);
    }
}
