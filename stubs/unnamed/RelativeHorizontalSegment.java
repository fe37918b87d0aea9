// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (a data class of the path's segment values).
package unnamed;

/**
 * Relative horizontal segment of one dx; equality uses Float.compare, so 0f and -0f differ.
 */
public class RelativeHorizontalSegment extends PathSegment {
    public final float dx;

    public RelativeHorizontalSegment(float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeHorizontalSegment)) {
            return false;
        }
        RelativeHorizontalSegment that = (RelativeHorizontalSegment) other;
        return Float.compare(dx, that.dx) == 0;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash = hash * 31 + Float.hashCode(dx);
        return hash;
    }

    @Override
    public String toString() {
        return "RelativeHorizontalTo(dx=" + dx + ")";
    }
}
