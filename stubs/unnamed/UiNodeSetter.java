// Stand-in for a ComposeUiNode.Companion setter: hands on to the given setter; it is every decompiled name of the
// setter type at once (NodeSetter, PropertySetter, KeyHashSetter, of, ComposeSetter,
// Arrangement, which is also a one-argument function: a setter has no such use).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiNodeSetter implements NodeSetter, PropertySetter, KeyHashSetter, of, ComposeSetter, Arrangement {
    private final Function2 setter;

    public UiNodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("A node setter takes a node and a value");
    }
}
