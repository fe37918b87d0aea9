// Stand-in for kotlinx.coroutines.internal.Symbol (internal in kotlinx) under its decompiled name: a named sentinel
// object (NO_OWNER, NO_VALUE, BUFFERED, ...) compared by identity. The int is the R8-merged class kind.
package unnamed;

public final class NamedSymbol {
    public final int kind;
    public final String symbol;

    public NamedSymbol(int kind, String symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
