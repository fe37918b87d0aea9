// Stand-in for the marker type of the tag on the helper view that androidx's edge-to-edge setup adds to the
// decor view once (the tag is the edge-to-edge strategy, which implements this marker).
package unnamed;

public interface ViewTreeMarker {
}
