// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: the nested prefetch count
// (-1 = default) a lazy layout may prefetch with. The stand-in composes every item, so nothing is prefetched.
package unnamed;

public class PrefetchState {
    public final int nestedPrefetchItemCount;

    public PrefetchState(int nestedPrefetchItemCount) {
        this.nestedPrefetchItemCount = nestedPrefetchItemCount;
    }

    public PrefetchState() {
        this(-1);
    }
}
