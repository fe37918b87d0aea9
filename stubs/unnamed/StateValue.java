// Stand-in for androidx.compose.runtime.State: a value read during composition. Its twins (ObservableValue,
// ObservableState, AnimatedColor, AnimatedFloat, ReadableState, tr3, wi5, qa2) point here.
package unnamed;

public interface StateValue {
    Object getValue();
}
