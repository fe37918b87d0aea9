// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl under the obfuscated name mi5: an invariant
// type argument.
package unnamed;

public final class mi5 extends TypeArgument {
    public mi5(kt2 type) {
        super("", type);
    }
}
