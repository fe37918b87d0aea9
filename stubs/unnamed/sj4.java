// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Modality under the obfuscated name sj4.
package unnamed;

public enum sj4 {
    FINAL,
    OPEN,
    ABSTRACT,
    SEALED
}
