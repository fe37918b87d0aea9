// Stand-in for the kotlinx Flow Room's createFlow gives, under the decompiled twin name QueryFlow.
package unnamed;

public final class QueryFlow extends ObservedFlow {
    public QueryFlow(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
