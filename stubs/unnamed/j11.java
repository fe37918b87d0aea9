// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities under the obfuscated name j11:
// a PRIVATE, b PRIVATE_TO_THIS, c PROTECTED, d INTERNAL, e PUBLIC, f LOCAL (the order ProtoEnumFlags maps to them).
package unnamed;

public final class j11 {
    public static final i11 a = new i11("private", false);
    public static final i11 b = new i11("private_to_this", false);
    public static final i11 c = new i11("protected", true);
    public static final i11 d = new i11("internal", false);
    public static final i11 e = new i11("public", true);
    public static final i11 f = new i11("local", false);

    private j11() {
    }
}
