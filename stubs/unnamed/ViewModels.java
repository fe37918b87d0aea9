// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the decompiled name ViewModels.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModels {
    private ViewModels() {
    }

    public static CoroutineScope scopeOf(ClearableModel model) {
        return model.getViewModelScope();
    }
}
