// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name by0: what a modifier node is
// (um3 implements it).
package unnamed;

public interface by0 {
}
