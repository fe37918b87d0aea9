// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the decompiled twin name MoveToNode.
package unnamed;

public class MoveToNode extends MoveSegment {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
