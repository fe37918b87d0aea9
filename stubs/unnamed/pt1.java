// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name pt1: the composer instance type,
// the last link of Composer <- UiComposer <- NodeComposer <- pt1, so it is every twin type at once. The
// obfuscated members (S, T, P, k0, a0, c0, t, V, e0, k, n0, p, l, d..j, X, q, B) are on Composer.
package unnamed;

public final class pt1 extends NodeComposer {
    pt1(UiNode rootNode, CompositionLocalMap rootLocals) {
        super(rootNode, rootLocals);
    }
}
