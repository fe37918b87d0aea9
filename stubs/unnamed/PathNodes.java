// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the decompiled holder name PathNodes.
package unnamed;

public final class PathNodes {
    public static final CloseSegment CLOSE = CloseSegment.INSTANCE;

    private PathNodes() {
    }
}
