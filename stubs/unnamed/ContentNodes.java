// Stand-in for the node emission of androidx.compose.ui.layout.Layout with content, as foundation's Box/Column and
// material3's containers use it: a replaceable group holding one UiNode (measure policy, locals, modifier, key hash)
// whose content composes its children.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentNodes {
    private ContentNodes() {
    }

    /** Emits one layout node under a group with the given key; content (a composable lambda or Runnable) fills it. */
    public static void layout(Composer composer, int key, Object modifier, MeasurePolicy policy, Object content) {
        composer.startReplaceGroup(key);
        FoundationNodes.startNode(composer, modifier, policy);
        compose(composer, content);
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** Runs a composable content slot: a Function2 (composer, changed) or a Runnable; null composes nothing. */
    public static void compose(Composer composer, Object content) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        }
    }
}
