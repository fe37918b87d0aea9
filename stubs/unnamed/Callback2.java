// Stand-in for androidx.compose.runtime.MutableState under the decompiled name Callback2; the class MutableState
// implements it.
package unnamed;

public interface Callback2 extends MutableStateValue, AnimatedColor {
}
