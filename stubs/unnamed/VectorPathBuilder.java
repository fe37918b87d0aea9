// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the decompiled name VectorPathBuilder: collects
// the path segments of a vector icon in `nodes`.
package unnamed;

import java.util.ArrayList;

public class VectorPathBuilder {
    public final ArrayList nodes = new ArrayList(32);

    /**
     * The argument is ignored; Compose's PathBuilder takes none.
     */
    public VectorPathBuilder(int unused) {
    }

    /**
     * These methods return nothing, unlike Compose, where each PathBuilder method returns the
     * builder for chaining.
     */
    public final void close() {
        nodes.add(CloseSegment.INSTANCE);
    }

    public final void moveTo(float x, float y) {
        nodes.add(new MoveSegment(x, y));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new LineSegment(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineSegment(dx, dy));
    }

    public final void horizontalLineTo(float x) {
        nodes.add(new HorizontalSegment(x));
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalSegment(dx));
    }

    public final void verticalLineTo(float y) {
        nodes.add(new VerticalTo(y));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalSegment(dy));
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveToSegment(x1, y1, x2, y2, x3, y3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveSegment(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new ReflectiveCurveSegment(x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveSegment(dx1, dy1, dx2, dy2));
    }
}
