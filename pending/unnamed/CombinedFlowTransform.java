package unnamed;

public final class CombinedFlowTransform extends CombineFlow {
    /**
     * Adds nothing beyond the constructor; all behaviour is inherited from CombineFlow.
     */
    public CombinedFlowTransform(
            CombineScope scope, FlowSource[] sources) {
        super(scope, sources);
    }
}
