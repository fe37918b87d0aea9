// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its obfuscated name z61: a modifier node that
// takes part in layout (a um3 that implements it).
package unnamed;

public interface z61 extends by0 {
}
