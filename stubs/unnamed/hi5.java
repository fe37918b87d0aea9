// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames' class ids under the obfuscated name
// hi5: A is kotlin.enums.EnumEntries.
package unnamed;

public final class hi5 {
    public static final ClassId A = new ClassId(new FqName("kotlin.enums"), Name.identifier("EnumEntries"));

    private hi5() {
    }
}
