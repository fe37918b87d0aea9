// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt and RectangleShape under the decompiled name
// Shapes: rounded(dp), circle and Rounded (CircleShape, the file's one constant shape), DEFAULT (RectangleShape).
package unnamed;

public final class Shapes {
    public static final mw4 circle = mw4.CIRCLE;
    public static final mw4 Rounded = mw4.CIRCLE;
    public static final mw4 DEFAULT = mw4.RECTANGLE;

    private Shapes() {
    }

    public static mw4 rounded(float dp) {
        return mw4.rounded(dp);
    }
}
