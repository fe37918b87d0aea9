// Stand-in for androidx.lifecycle.ViewModelStoreOwner: its ViewModelStore is the map of view models by key.
package unnamed;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map<String, Object> getViewModels();
}
