// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and the setters a layout
// passes to Updater.set (measure policy, composition locals, compound key hash, modifier) and the init hook.
// Twins (sh0, ComposeNodeFns, NodeSetters, UiNodeSetters, UiNodeCompanion, UiNodeOps) point here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static final ChangeHandler CONSTRUCTOR = UiNode::new;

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
}
