// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope on the first-commit ViewModel (ScopedCloseables): one
// scope (SupervisorJob + Dispatchers.Main.immediate) kept as the model's closeable, so closing the model cancels it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static CoroutineScopeRef scopeOf(ScopedCloseables model) {
        String key = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
        synchronized (model) {
            AutoCloseable scope = model.getCloseable(key);
            if (scope == null) {
                scope = new CloseableScope();
                model.replaceCloseable(key, scope);
            }
            return (CoroutineScopeRef) scope;
        }
    }

    private static final class CloseableScope implements CoroutineScopeRef, AutoCloseable {
        /**
         * Unlike lifecycle's viewModelScope, which falls back to an empty context when no main
         * dispatcher exists, this stub reads Dispatchers.Main.immediate unconditionally.
         */
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
