// Stand-in for ComposeUiNode.Constructor (LayoutNode's constructor reference): makes a UiNode. It is every
// decompiled name of the factory type at once (ChangeHandler, NodeFactory, NodeConstructor, ApplierInit,
// ComposeFunction).
package unnamed;

public final class UiNodeConstructor implements ChangeHandler, NodeFactory, NodeConstructor, ApplierInit, ComposeFunction, zi0 {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
