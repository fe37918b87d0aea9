// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the decompiled twin name ItemContentScope.
package unnamed;

public interface ItemContentScope extends ItemScope {
}
