// Stand-in for androidx.compose.runtime.MutableState under the decompiled name MutableValue; the class MutableState
// implements it.
package unnamed;

public interface MutableValue extends MutableStateValue {
}
