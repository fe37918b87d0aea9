// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the decompiled name ShapeDefaults: c is
// RectangleShape.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeType c = Shapes.DEFAULT;

    private ShapeDefaults() {
    }
}
