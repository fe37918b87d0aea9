// Stand-in for androidx.compose.runtime.MutableState under the decompiled name MutableObservableState; the class MutableState
// implements it.
package unnamed;

public interface MutableObservableState extends MutableStateValue, ObservableState {
}
