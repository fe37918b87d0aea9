// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (a data class of the path's segment values).
package unnamed;

/**
 * Relative vertical segment of one dy; under its Float.compare equality NaN equals NaN.
 */
public class RelativeVerticalSegment extends PathSegment {
    public final float dy;

    public RelativeVerticalSegment(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeVerticalSegment)) {
            return false;
        }
        RelativeVerticalSegment that = (RelativeVerticalSegment) other;
        return Float.compare(dy, that.dy) == 0;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash = hash * 31 + Float.hashCode(dy);
        return hash;
    }

    @Override
    public String toString() {
        return "RelativeVerticalTo(dy=" + dy + ")";
    }
}
