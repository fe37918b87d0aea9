// Stand-in for a ComposeUiNode.Companion hook (the init hook): hands on to the given hook; it is every decompiled
// name of the hook type at once (DbOperation, NodeCallback, NodeHook).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiNodeHook implements DbOperation, NodeCallback, NodeHook, t9 {
    private final Function1 hook;

    public UiNodeHook(Function1 hook) {
        this.hook = hook;
    }

    @Override
    public Object invoke(Object node) {
        return hook.invoke(node);
    }
}
