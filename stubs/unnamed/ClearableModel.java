// Stand-in for androidx.lifecycle.ViewModel under the decompiled name ClearableModel: a model object with a
// coroutine scope (viewModelScope: SupervisorJob + Dispatchers.Main.immediate) that clear() cancels before
// calling onCleared(), as the owner's ViewModelStore does when the owner goes away.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ClearableModel {
    private CoroutineScope viewModelScope;
    private boolean cleared;

    public final synchronized CoroutineScope getViewModelScope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        CoroutineScope scope;
        synchronized (this) {
            if (cleared) return;
            cleared = true;
            scope = viewModelScope;
        }
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
