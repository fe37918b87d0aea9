// Stand-in for a Modifier.Node with no behaviour (the node of NoopModifierElement).
package unnamed;

public final class NoopNode extends BaseNode {
    public NoopNode() {
    }
}
