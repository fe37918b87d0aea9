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
        FoundationNodes.startNode(composer, modifier, null);
        content.invoke(composer, Integer.valueOf(0));
        composer.endNode();
    }
}
