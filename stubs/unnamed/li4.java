// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor under the obfuscated name li4: i()
// source, n() modality, d() visibility, getType().
package unnamed;

public interface li4 extends w40 {
    og5 i();

    pm3 n();

    i11 d();

    kt2 getType();
}
