// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.Modality under the obfuscated name pm3.
package unnamed;

public enum pm3 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
