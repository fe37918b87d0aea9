// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name lz: the field a is the
// instance, a(modifier, alignment) = align.
package unnamed;

public class lz extends BoxScopeImpl {
    public static final lz a = new lz();

    protected lz() {
    }

    public vm3 a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
