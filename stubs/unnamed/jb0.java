// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor under the obfuscated name jb0: m() is
// getTypeConstructor.
package unnamed;

public interface jb0 extends as0 {
    u26 m();
}
