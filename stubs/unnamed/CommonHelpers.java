// Stand-in for an R8-merged statics class under the decompiled name CommonHelpers: kotlinx.serialization's
// InlinePrimitiveDescriptor (inlineDescriptor, arguments swapped).
package unnamed;

public final class CommonHelpers {
    public static InlineDescriptor inlineDescriptor(kotlinx.serialization.KSerializer primitive, String name) {
        return new InlineDescriptor(primitive, name);
    }
}
