// Stand-in for androidx.compose.runtime.MutableState under the decompiled name MutableStateBox; the class MutableState
// implements it; it is also its twins tr3 and Callback2.
package unnamed;

public interface MutableStateBox extends MutableStateValue, tr3, Callback2 {
}
