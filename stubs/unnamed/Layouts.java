// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled name Layouts: rounded(dp),
// CIRCLE = CircleShape.
package unnamed;

public final class Layouts {
    public static final mw4 CIRCLE = mw4.CIRCLE;

    private Layouts() {
    }

    public static mw4 rounded(float dp) {
        return mw4.rounded(dp);
    }
}
