// Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy, the source a nested-prefetch lambda
// (ListeningHistoryLoader kind 0) is made for; the lambda keeps nothing of it.
package unnamed;

public interface PrefetchSource {
}
