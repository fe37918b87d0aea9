// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one segment of a vector path. The decompiled
// subclasses call super(mask) with the default-argument mask of PathNode(isCurve, isQuad): bit 1 set leaves
// isCurve false, bit 2 set leaves isQuad false.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }

    public PathSegment(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
