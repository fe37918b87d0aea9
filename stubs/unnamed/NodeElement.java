// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the decompiled twin name NodeElement.
package unnamed;

public abstract class NodeElement<N> extends ModifierNodeElement<N> {
}
