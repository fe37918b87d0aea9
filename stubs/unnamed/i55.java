// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the decompiled name i55: the real
// interface, so an i55 is a descriptor the real kotlinx.serialization formats read (through ElementDescriptor, the
// same interface under another decompiled name).
package unnamed;

public interface i55 extends ElementDescriptor {
}
