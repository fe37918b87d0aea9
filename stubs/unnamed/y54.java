// Stand-in for androidx.compose.runtime.MutableState under the decompiled name y54; the class MutableState
// implements it.
package unnamed;

public interface y54 extends MutableStateValue {
}
