// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.StandardNames under the obfuscated name ki5: the names of an
// enum's synthesized members (a values, b entries, c valueOf).
package unnamed;

public final class ki5 {
    public static final ts3 a = ts3.e("values");
    public static final ts3 b = ts3.e("entries");
    public static final ts3 c = ts3.e("valueOf");

    private ki5() {
    }
}
