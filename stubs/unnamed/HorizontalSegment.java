// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (a data class of the path's segment values).
package unnamed;

public class HorizontalSegment extends PathSegment {
    public final float x;

    public HorizontalSegment(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalSegment)) {
            return false;
        }
        HorizontalSegment that = (HorizontalSegment) other;
        return Float.compare(x, that.x) == 0;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash = hash * 31 + Float.hashCode(x);
        return hash;
    }

    @Override
    public String toString() {
        return "HorizontalTo(x=" + x + ")";
    }
}
