// Stand-in for kotlinx.coroutines.flow.StateFlow under the decompiled twin name StateFlowValue (ReadonlyStateFlow is one).
package unnamed;

public interface StateFlowValue extends kotlinx.coroutines.flow.StateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
