// Stand-in for androidx.compose.runtime.Composer under the decompiled name UiComposer (twin of Composer, pt1,
// NodeComposer): a link of the chain Composer <- UiComposer <- NodeComposer <- pt1, so the one composer instance
// (a pt1) is each of these types and callers keep their names.
package unnamed;

public class UiComposer extends Composer {
    UiComposer(UiNode rootNode, CompositionLocalMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
