// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the decompiled name ElementDescriptor (the
// element type of ElementRegistry, the class-descriptor builder); i55 extends it, so every decompiled descriptor is one.
package unnamed;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
