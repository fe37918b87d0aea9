/*
 * A single coroutine context element that carries a ScopeHolder under a key chosen by the caller.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopedContextElement implements CoroutineContext.Element {
    public final CoroutineContext.Key key;
    public final ScopeHolder scope;

    public ScopedContextElement(CoroutineContext.Key key, ScopeHolder scope) {
        this.key = key;
        this.scope = scope;
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }

    /**
     * plus, get and minusKey use the standard Element defaults, which match against getKey, so
     * lookups depend on the key given to the constructor.
     */
    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final Object fold(Object r, Function2 operation) {
        // A lone element folds by calling operation once, with the initial value and itself.
        return operation.invoke(r, this);
    }
}
