// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the decompiled twin name ModifierElement.
package unnamed;

public abstract class ModifierElement<N> extends ModifierNodeElement<N> {
}
