// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the decompiled name Descriptor.
package unnamed;

public interface Descriptor extends i55 {
}
