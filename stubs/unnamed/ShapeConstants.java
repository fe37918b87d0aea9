// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the decompiled name ShapeConstants: DEFAULT is
// RectangleShape.
package unnamed;

public final class ShapeConstants {
    public static final ShapeType DEFAULT = Shapes.DEFAULT;

    private ShapeConstants() {
    }
}
