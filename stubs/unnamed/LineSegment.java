// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (a data class of the path's segment values).
package unnamed;

public class LineSegment extends PointSegment {
    public LineSegment(float x, float y) {
        super("LineTo", x, y);
    }
}
