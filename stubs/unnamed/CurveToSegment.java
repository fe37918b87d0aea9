// Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo (absolute cubic segment), which the vector
// path builders add for curveTo.
package unnamed;

public final class CurveToSegment extends CurveSegment {
    public CurveToSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
