// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils under the obfuscated name f11: c() is
// getContainingModule, n(type, class) tells whether the type is the class's (isSameClass on the supertype).
package unnamed;

public final class f11 {
    public static final int a = 0;

    private f11() {
    }

    public static dn3 c(as0 descriptor) {
        for (as0 current = descriptor; current != null; current = current.getContainingDeclaration()) {
            if (current instanceof dn3) {
                return (dn3) current;
            }
        }
        throw new IllegalStateException("no module for " + descriptor);
    }

    public static boolean n(kt2 type, as0 classDescriptor) {
        as0 declaration = type.getConstructor().getDeclarationDescriptor();
        if (declaration == null || classDescriptor == null) {
            return false;
        }
        as0 original = declaration instanceof bn3 ? ((bn3) declaration).n0_2() : declaration;
        as0 other = classDescriptor instanceof bn3 ? ((bn3) classDescriptor).n0_2() : classDescriptor;
        return original == other || original.equals(other);
    }
}
