// Stand-in for androidx.compose.material3.ContentColorKt under the obfuscated name jl0: a = LocalContentColor, a.a(colour) = provides.
package unnamed;

public final class jl0 extends CompositionLocal {
    public static final jl0 a = new jl0();

    private jl0() {
        super(() -> new nd0(nd0.b), "LocalContentColor");
    }

    public ProvidedLocalValue a(Object color) {
        return provides(color);
    }
}
