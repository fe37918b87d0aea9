// Stand-in for the transform of kotlinx's internal combine (kotlinx.coroutines.flow.internal.CombineKt
// .combineInternal): a suspend FlowCollector.(Array) -> Unit, invoked as (collector, latestValues, continuation).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface CombineScope extends Function3<Object, Object, Object, Object> {
}
