// Stand-in for androidx.compose.ui.graphics.Outline: a rectangle, a rounded rectangle or a path (kind 0, 1, 2).
package unnamed;

public final class ShapeOutline {
    public final int kind;
    public final Rect bounds;
    public final float cornerRadius;
    public final DrawPath path;

    public ShapeOutline(int kind, Rect bounds, float cornerRadius, DrawPath path) {
        this.kind = kind;
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
        this.path = path;
    }

    public static ShapeOutline rectangle(Rect bounds) {
        return new ShapeOutline(0, bounds, 0.0f, null);
    }
}
