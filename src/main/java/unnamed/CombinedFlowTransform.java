/*
 * CombineFlow subclass that passes its scope and source flows straight to the superclass
 * constructor.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class CombinedFlowTransform extends CombineFlow {
    public CombinedFlowTransform(
            CombineScope scope, Flow[] sources) {
        super(scope, sources);
    }
}
