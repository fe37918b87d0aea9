// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor under the obfuscated name i21: N0() is
// the class it expands to.
package unnamed;

public interface i21 extends jb0 {
    bn3 N0();
}
