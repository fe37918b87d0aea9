// Stand-in for the node emission of androidx.compose.ui.layout.Layout as foundation's leaf composables (Spacer,
// an empty Box) use it: a node group with a UiNode carrying the measure policy, composition locals, modifier and key
// hash, set through Updater like the decompiled layouts do.
package unnamed;

public final class FoundationNodes {
    private FoundationNodes() {
    }

    /** Emits one leaf layout node with the given modifier and measure policy. */
    public static void leaf(Composer composer, Object modifier, MeasurePolicy policy) {
        startNode(composer, modifier, policy);
        composer.endNode();
    }

    /** Starts a layout node (made or reused), sets its measure policy (unless null), locals, modifier, key hash. */
    static void startNode(Composer composer, Object modifier, Object policy) {
        int hash = (int) composer.compoundKeyHash;
        MapWrapper locals = composer.currentCompositionLocalMap();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodes.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        if (policy != null) {
            Updater.set(ComposeNodes.SET_MEASURE_POLICY, composer, policy);
        }
        Updater.set(ComposeNodes.SET_LOCALS, composer, locals);
        Updater.set(ComposeNodes.SET_MODIFIER, composer, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        Updater.set(ComposeNodes.SET_KEY_HASH, composer, Integer.valueOf(hash));
    }

    /** The measure policy of Spacer: as small as the constraints allow (its modifier gives it a size). */
    public static final MeasurePolicy SPACER = (node, children, minWidth, maxWidth, minHeight, maxHeight) ->
            UiNode.size(minWidth, minHeight);

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Object modifier) {
        leaf(composer, modifier, SPACER);
    }

    /** Box(modifier) with no content. */
    public static void emptyBox(Composer composer, Object modifier) {
        leaf(composer, modifier, new wb3(null, false));
    }
}
