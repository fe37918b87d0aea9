// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeAttributes under the obfuscated name p26: q is the Companion,
// r the empty attributes.
package unnamed;

public final class p26 extends Attributes {
    public static final p26 q = new p26();
    public static final p26 r = new p26();

    private p26() {
    }
}
