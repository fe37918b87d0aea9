// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the decompiled name DpFactory: a(dp) =
// RoundedCornerShape(dp), the field a = CircleShape.
package unnamed;

public final class DpFactory {
    public static final mw4 a = mw4.CIRCLE;

    private DpFactory() {
    }

    public static mw4 a(float dp) {
        return mw4.rounded(dp);
    }
}
