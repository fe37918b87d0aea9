// Stand-in for androidx.compose.foundation.BorderStroke under the obfuscated name hy: width in dp and brush.
package unnamed;

public class hy {
    public final float width;
    public final Object brush;

    public hy(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hy && ((hy) other).width == width && java.util.Objects.equals(((hy) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }
}
