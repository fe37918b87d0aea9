// Stand-in for kotlin.reflect.jvm.internal.impl.name.SpecialNames' statics under the obfuscated name ws3: a the
// instance, b the name prefix of context receiver parameters.
package unnamed;

public final class ws3 {
    public static final er4 a = new er4();
    public static final String b = "_context_receiver";

    private ws3() {
    }
}
