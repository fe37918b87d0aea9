// Stand-in for compose-ui helpers merged under the decompiled name Composables: LayoutNode.isLookaheadRoot, and
// render(modifier, content), a layout whose children are what content emits (no measure policy of its own: the
// stand-in stacks them at the top-left).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Composables {
    private Composables() {
    }

    /** Whether the node is the root of its own lookahead scope. */
    public static boolean isLookaheadRoot(LayoutNodeParent node) {
        return node.lookaheadRoot != null && node.lookaheadRoot == node;
    }

    public static void render(Modifier2 modifier, Function2 content, Composer composer, int changed) {
        int hash = (int) composer.compoundKeyHash;
        MapWrapper locals = composer.currentCompositionLocalMap();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeNodes.SET_LOCALS, composer, locals);
        Updater.set(ComposeNodes.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        Updater.set(ComposeNodes.SET_KEY_HASH, composer, Integer.valueOf(hash));
        content.invoke(composer, Integer.valueOf(0));
        composer.endNode();
    }
}
