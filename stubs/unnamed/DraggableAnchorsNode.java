// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsNode: the node that places its content at the
// anchored state's offset along its orientation (the placement block reads anchoredState and orientation).
package unnamed;

public class DraggableAnchorsNode extends um3 {
    public AnchoredState anchoredState;
    public Orientation orientation;
    public Object anchors;

    public DraggableAnchorsNode(AnchoredState anchoredState, Object anchors, Orientation orientation) {
        this.anchoredState = anchoredState;
        this.anchors = anchors;
        this.orientation = orientation;
    }
}
