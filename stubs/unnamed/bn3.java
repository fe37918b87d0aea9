// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor under the obfuscated name bn3: D() isExpect,
// X() defaultType, i() source, m() typeConstructor, n0_2() original, q0() unsubstitutedInnerClassesScope.
package unnamed;

public interface bn3 extends jb0 {
    boolean D();

    kt2 X();

    ts3 getName();

    og5 i();

    bn3 n0_2();

    zj3 q0();
}
