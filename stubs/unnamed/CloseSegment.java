// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: the segment that closes the current subpath.
package unnamed;

public final class CloseSegment extends PathSegment {
    public static final CloseSegment INSTANCE = new CloseSegment();

    private CloseSegment() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
