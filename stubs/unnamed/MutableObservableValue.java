// Stand-in for androidx.compose.runtime.MutableState under the decompiled name MutableObservableValue; the class MutableState
// implements it.
package unnamed;

public interface MutableObservableValue extends MutableStateValue, ObservableValue {
}
