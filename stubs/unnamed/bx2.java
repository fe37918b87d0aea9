// Stand-in for the holder of androidx.compose.foundation.lazy.grid.LazyGridState's companion under the obfuscated
// name bx2 (a is LazyGridState.Companion).
package unnamed;

public final class bx2 {
    public static final rw2 a = new rw2();

    private bx2() {
    }
}
