// Stand-in for the Modifier.Node that LayoutNodeElement creates: it keeps the element's source, destination and
// mode (the element copies them on create and update).
package unnamed;

public final class LayoutElementNode extends BaseNode {
    public LayoutSource source;
    public LayoutDestination destination;
    public LayoutMode mode;

    public LayoutElementNode() {
    }

    public final LayoutSource getSource() {
        return source;
    }

    public final void setSource(LayoutSource source) {
        this.source = source;
    }

    public final LayoutDestination getDestination() {
        return destination;
    }

    public final void setDestination(LayoutDestination destination) {
        this.destination = destination;
    }

    public final LayoutMode getMode() {
        return mode;
    }

    public final void setMode(LayoutMode mode) {
        this.mode = mode;
    }
}
