// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the decompiled name
// ListStates: remember(composer) keeps one ListScrollState across passes.
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState remember(Composer composer) {
        return (ListScrollState) composer.remember(() -> new ListScrollState(0, 0));
    }
}
