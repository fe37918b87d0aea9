// Stand-in for androidx.compose.runtime.MutableState under the decompiled name MutableValue; the class MutableState
// implements it. Typed like the real MutableState<T> for the Kotlin files (MutableValue<PressStart?>); Java uses it raw.
package unnamed;

public interface MutableValue<T> extends MutableStateValue, ObservableValue {
    @Override
    T getValue();
}
