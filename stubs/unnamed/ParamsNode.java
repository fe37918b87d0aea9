// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the decompiled name ParamsNode: the node of
// a scrollable element, keeping its state (mode), orientation (direction), enabled flag (enforceIncoming), fling
// behaviour (contentPadding), interaction source (paramsMeasurement), overscroll-factory flag
// (derivePaddingFromDensity) and bring-into-view spec (constraints). A scroll delta goes to the state, reversed when
// so set; no pointer input reaches it in the stand-in host.
package unnamed;

public class ParamsNode extends um3 {
    public ParamsMode mode;
    public Direction direction;
    public boolean enforceIncoming;
    public ContentPadding contentPadding;
    public InteractionChannel paramsMeasurement;
    public boolean derivePaddingFromDensity;
    public NodeConstraints constraints;
    public boolean reverseDirection;

    public ParamsNode() {
    }

    /** ScrollableNode.update with the element's values (derivePaddingFromDensity before enforceIncoming). */
    public final void updateParams(NodeConstraints constraints, ContentPadding contentPadding,
            InteractionChannel paramsMeasurement, Direction direction, ParamsMode mode,
            boolean derivePaddingFromDensity, boolean enforceIncoming) {
        this.constraints = constraints;
        this.contentPadding = contentPadding;
        this.paramsMeasurement = paramsMeasurement;
        this.direction = direction;
        this.mode = mode;
        this.derivePaddingFromDensity = derivePaddingFromDensity;
        this.enforceIncoming = enforceIncoming;
    }

    /** Scrolls the state by delta (pixels) when enabled; returns the part consumed. */
    public final float scrollBy(float delta) {
        if (!enforceIncoming || mode == null) {
            return 0.0f;
        }
        float consumed = mode.dispatchRawDelta(reverseDirection ? -delta : delta);
        return reverseDirection ? -consumed : consumed;
    }
}
