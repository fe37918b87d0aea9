// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState.Companion under the obfuscated name rw2.
package unnamed;

public final class rw2 {
    public rw2() {
    }
}
