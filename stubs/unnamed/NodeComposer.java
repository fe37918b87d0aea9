// Stand-in for androidx.compose.runtime.Composer under the decompiled name NodeComposer (twin of Composer, pt1,
// UiComposer); see UiComposer for the chain.
package unnamed;

public class NodeComposer extends UiComposer {
    NodeComposer(UiNode rootNode, CompositionLocalMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
