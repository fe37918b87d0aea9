// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode: a modifier node holding the
// prefetch state, for nested lazy layouts to find.
package unnamed;

public class PrefetchStateNode extends BaseNode {
    public PrefetchState prefetchState;

    public PrefetchStateNode() {
    }

    public final PrefetchState getPrefetchState() {
        return prefetchState;
    }

    public final void setPrefetchState(PrefetchState state) {
        this.prefetchState = state;
    }
}
