// Stand-in for androidx.compose.runtime.State as AppNavigation and ProfileContent name it (StateHolder, whose name in
// package unnamed is a first-commit class of its own); they import it. unnamed.MutableState implements it.
package unnamed.state;

public interface StateHolder extends unnamed.Callback2 {
}
