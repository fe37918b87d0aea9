// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor under the obfuscated name dn3: w(key) is
// getCapability; findClassifier looks a class up across the module and its dependencies.
package unnamed;

public interface dn3 extends as0, MemberScopeHolder {
    Object w(Object capability);

    jb0 findClassifier(ClassId classId);
}
