// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the obfuscated name j44: start, top, end,
// bottom in dp (start and end are the same in both layout directions). It is each PaddingValues twin type.
package unnamed;

public class j44 implements h44 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public j44(float start, float top, float end, float bottom) {
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float start(Object layoutDirection) {
        return start;
    }

    @Override
    public float end(Object layoutDirection) {
        return end;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j44 && ((j44) other).start == start && ((j44) other).top == top
                && ((j44) other).end == end && ((j44) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
