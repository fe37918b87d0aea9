// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the decompiled name ViewModelStore
// (LocalViewModelStoreOwner.current's type); activities and back-stack entries are both.
package unnamed;

public interface ViewModelStore extends ViewModelStoreOwner {
}
