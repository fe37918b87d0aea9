// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): a
// coroutine scope in the composition's effect context, cancelled when it leaves the composition.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements RememberObserver, CoroutineScope {
    public final CoroutineScope scope;

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    public CompositionScope(kotlin.coroutines.CoroutineContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(null)));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
