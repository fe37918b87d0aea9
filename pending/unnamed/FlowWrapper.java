package unnamed;

public final class FlowWrapper implements Flow {
    public final Flow upstream;

    public FlowWrapper(final Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        // Each collect gets a fresh holder starting at CursorUtil.DEFAULT, so separate collections
        // never share this state.
        final ObjectRef value = new ObjectRef();
        value.value = CursorUtil.DEFAULT;
        final CollectorWrapper collectorWrapper = new CollectorWrapper(this, value, flowCollector);
        final Object collect = this.upstream.collect(collectorWrapper, continuation);
        // Suspension is passed through unchanged. Any other upstream result is replaced by Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
