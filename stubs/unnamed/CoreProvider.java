// Stand-in for a view model made from a SavedStateHandle (viewModel { X(createSavedStateHandle()) }) under the
// decompiled name CoreProvider; handle holds the saved values.
package unnamed;

import java.util.Map;

public final class CoreProvider extends ScopedCloseables {
    public final Map<String, Object> handle;

    public CoreProvider(Map<String, Object> handle) {
        this.handle = handle;
    }
}
