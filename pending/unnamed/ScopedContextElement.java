package unnamed;

/**
 * A context element with one key. Combining, lookup and key removal are all handed to ContextUtil.
 */
public final class ScopedContextElement implements ContextElement {
    public final ContextKey key;
    public final ScopeHolder scope;

    public ScopedContextElement(ContextKey key, ScopeHolder scope) {
        this.key = key;
        this.scope = scope;
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final ContextResult plus(ContextResult context) {
        return ContextUtil.plusElement(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextUtil.getElement(this, key);
    }

    @Override
    public final ContextResult minusKey(ContextKey key) {
        return ContextUtil.minusKeyOf(this, key);
    }

    @Override
    public final Object fold(FoldFunction operation, Object r) {
        // A lone element folds by applying the operation once, to the accumulator and itself.
        return operation.invoke(r, this);
    }
}
