// Stand-in for androidx.compose.runtime.MutableState as a type: a state that can be set. The decompiled names
// (Callback2, MutableObservableState, MutableObservableValue, MutableValue, MutableStateBox, y54) extend it and
// the class MutableState implements them all.
package unnamed;

public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
