// Stand-in for a ComposeUiNode.Companion hook (the init hook): hands on to the given hook; it is every decompiled
// name of the hook type at once (DbOperation, NodeCallback, NodeHook, ViewConfig, NodeUpdate, Arrangement). Some
// callers pass the same field as a setter (node, value): that goes to `setter`.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiNodeHook implements DbOperation, NodeCallback, NodeHook, t9, ViewConfig, NodeUpdate, Arrangement {
    private final Function1 hook;
    private final Function2 setter;

    public UiNodeHook(Function1 hook, Function2 setter) {
        this.hook = hook;
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node) {
        return hook.invoke(node);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
