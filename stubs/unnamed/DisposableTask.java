// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs the effect body when remembered and disposes
// its result when forgotten.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableTask implements RememberObserver {
    private final Function1 effect;
    private Object result;

    public DisposableTask(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(EffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object done = result;
        result = null;
        if (done instanceof DisposableEffectResult) {
            ((DisposableEffectResult) done).dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
