// Stand-in for what PathNode.MoveTo and LineTo share (data classes of x, y); MoveSegment, LineSegment extend it.
package unnamed;

/**
 * A segment equals another only when both have the same name and identical float x and y, as a
 * Kotlin data class compares.
 */
public abstract class PointSegment extends PathSegment {
    public final float x;
    public final float y;
    private final String name;

    PointSegment(String name, float x, float y) {
        super(3);
        this.name = name;
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointSegment) || !name.equals(((PointSegment) other).name)) {
            return false;
        }
        PointSegment that = (PointSegment) other;
        return Float.compare(x, that.x) == 0 && Float.compare(y, that.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return name + "(x=" + x + ", y=" + y + ")";
    }
}
