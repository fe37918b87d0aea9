// Stand-in for the CoroutineScope that androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope makes for
// rememberCoroutineScope when the caller keeps the scope itself as the remembered value: a scope in the composition's
// effect context whose job is cancelled when the value is forgotten.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class RememberedScope implements CoroutineScope, RememberObserver {
    private final CoroutineContext context;

    public RememberedScope(CoroutineContext context) {
        this.context = context.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
