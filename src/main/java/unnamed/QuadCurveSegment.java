/*
 * Immutable value for a path segment printed as QuadTo, holding two points as four floats, with
 * value-based equality, hashing and text form.
 */
package unnamed;

public final class QuadCurveSegment extends PathSegment {

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadCurveSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuadCurveSegment)) {
            return false;
        }
        QuadCurveSegment quadCurveSegment = (QuadCurveSegment) o;
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==,
        // which keeps equals in line with Float.hashCode.
        if (Float.compare(this.x1, quadCurveSegment.x1) != 0
                || Float.compare(this.y1, quadCurveSegment.y1) != 0
                || Float.compare(this.x2, quadCurveSegment.x2) != 0
                || Float.compare(this.y2, quadCurveSegment.y2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Coordinates are folded in the order x1, y1, x2, y2, so equal segments hash equally.
        return Float.hashCode(this.y2) + DataClassHelpers.hashFloat(this.x2, DataClassHelpers.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuadTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return DataClassHelpers.appendClosing(sb, this.y2, ')');
    }
}
