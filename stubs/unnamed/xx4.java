// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion under the obfuscated name
// xx4: r is Annotations.EMPTY.
package unnamed;

public final class xx4 {
    public static final ci r = ci.INSTANCE;

    private xx4() {
    }
}
