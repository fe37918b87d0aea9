// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the decompiled name TypeDescriptor.
package unnamed;

public interface TypeDescriptor extends i55 {
}
