// Stand-in for androidx.compose.ui.Modifier.Node under the decompiled name BaseNode (the node class that the
// app's nodes extend); um3 holds the node state.
package unnamed;

public abstract class BaseNode extends um3 {
}
