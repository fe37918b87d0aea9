// Stand-in for a ComposeUiNode.Companion setter: hands on to the given setter; it is every decompiled name of the
// setter type at once (NodeSetter, PropertySetter, KeyHashSetter, of, ComposeSetter).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiNodeSetter implements NodeSetter, PropertySetter, KeyHashSetter, of, ComposeSetter {
    private final Function2 setter;

    public UiNodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
