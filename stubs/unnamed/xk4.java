// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Visibility under the obfuscated name xk4.
package unnamed;

public enum xk4 {
    INTERNAL,
    PRIVATE,
    PROTECTED,
    PUBLIC,
    PRIVATE_TO_THIS,
    LOCAL
}
