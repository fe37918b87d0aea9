// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of lazy item content (no members used).
// Twins ItemContentScope and Panel extend it.
package unnamed;

public interface ItemScope {
}
