// Stand-in for androidx.compose.runtime.MutableState under the decompiled name MutableStateBox; the class MutableState
// implements it.
package unnamed;

public interface MutableStateBox extends MutableStateValue {
}
