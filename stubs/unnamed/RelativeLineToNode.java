// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the decompiled twin name
// RelativeLineToNode.
package unnamed;

public class RelativeLineToNode extends RelativeLineSegment {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
