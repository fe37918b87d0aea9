// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames: ANNOTATIONS is kotlin.Deprecated, the
// annotation a Java @Deprecated maps to.
package unnamed;

public final class FqNames {
    public static final FqName ANNOTATIONS = new FqName("kotlin.Deprecated");

    private FqNames() {
    }
}
