// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a data class of the path's segment values).
package unnamed;

public class MoveSegment extends PointSegment {
    public MoveSegment(float x, float y) {
        super("MoveTo", x, y);
    }
}
