// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the decompiled twin name LineToNode.
package unnamed;

public class LineToNode extends LineSegment {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
