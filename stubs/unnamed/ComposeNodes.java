// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and the setters a layout
// passes to Updater.set (measure policy, composition locals, compound key hash, modifier) and the init hook.
// Twins (sh0, ComposeNodeFns, NodeSetters, UiNodeSetters, UiNodeCompanion, UiNodeOps) point here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final UiNodeConstructor CONSTRUCTOR = new UiNodeConstructor();

    public static final Function2 SET_MEASURE_POLICY = (node, policy) -> {
        ((UiNode) node).setMeasurePolicy(policy);
        return Unit.INSTANCE;
    };

    public static final Function2 SET_LOCALS = (node, locals) -> {
        ((UiNode) node).setCompositionLocalMap((CompositionLocalMap) locals);
        return Unit.INSTANCE;
    };

    public static final Function2 SET_KEY_HASH = (node, hash) -> {
        ((UiNode) node).setCompositeKeyHash(((Number) hash).intValue());
        return Unit.INSTANCE;
    };

    public static final Function2 SET_MODIFIER = (node, modifier) -> {
        ((UiNode) node).setModifier(modifier);
        return Unit.INSTANCE;
    };

    /** Run on a node when it is created (ApplyOnDeactivatedNodeAssertion): a deactivated node must not be set up. */
    public static final DbOperation APPLY_KEY_HASH = node -> {
        if (((UiNode) node).deactivated) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
        return Unit.INSTANCE;
    };

    /** The init hook under the name some callers use. */
    public static final DbOperation UPDATE_KEY_HASH = APPLY_KEY_HASH;

    // ---- the same under the other decompiled names (compose-ui twins) ----
    public static final UiNodeConstructor Constructor = CONSTRUCTOR;
    public static final UiNodeSetter SetMeasurePolicy = new UiNodeSetter(SET_MEASURE_POLICY);
    public static final UiNodeSetter SetCompositeRef = new UiNodeSetter(SET_LOCALS);
    public static final UiNodeSetter SetHash = new UiNodeSetter(SET_KEY_HASH);
    public static final UiNodeSetter SetKey = SetHash;
    /** The init hook under the name some callers give it (they pass it where the hook goes; others set the modifier). */
    public static final UiNodeHook SetModifier = new UiNodeHook(APPLY_KEY_HASH, SET_MODIFIER);
    public static final UiNodeHook Init = SetModifier;
    /** The modifier setter under the name some callers give it (they pass it the materialized modifier; others the locals). */
    public static final UiNodeSetter SetDensity = new UiNodeSetter((node, v) ->
            (v instanceof CompositionLocalMap ? SET_LOCALS : SET_MODIFIER).invoke(node, v));
}
