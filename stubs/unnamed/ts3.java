// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name under the obfuscated name ts3 (the decompile's twin of Name):
// e(String) is Name.identifier.
package unnamed;

public final class ts3 extends Name {
    private ts3(String name, boolean special) {
        super(name, special);
    }

    public static ts3 e(String name) {
        return new ts3(name, false);
    }

    public static ts3 special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new ts3(name, true);
    }
}
