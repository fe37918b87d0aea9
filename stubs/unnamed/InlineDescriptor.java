// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor: the real inline primitive descriptor, handed on.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class InlineDescriptor extends DescriptorAdapter implements TypeDescriptor, Descriptor {
    public InlineDescriptor(KSerializer primitive, String name) {
        super(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }
}
