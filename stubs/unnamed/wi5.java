// Stand-in for androidx.compose.runtime.State under the decompiled name wi5; MutableState and DerivedState
// implement every such name, so a state value fits each caller's declared type.
package unnamed;

public interface wi5 extends StateValue {
}
