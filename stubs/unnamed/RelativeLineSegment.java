// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a data class of the path's segment values).
package unnamed;

/**
 * Relative line segment of dx and dy, compared and hashed field by field in that order.
 */
public class RelativeLineSegment extends PathSegment {
    public final float dx;
    public final float dy;

    public RelativeLineSegment(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeLineSegment)) {
            return false;
        }
        RelativeLineSegment that = (RelativeLineSegment) other;
        return Float.compare(dx, that.dx) == 0 && Float.compare(dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash = hash * 31 + Float.hashCode(dx);
        hash = hash * 31 + Float.hashCode(dy);
        return hash;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
