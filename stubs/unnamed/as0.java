// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor under the obfuscated name as0: a
// declaration and the one that contains it (null at the module).
package unnamed;

public interface as0 {
    as0 getContainingDeclaration();
}
