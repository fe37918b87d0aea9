// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name nw4: a(dp) =
// RoundedCornerShape(dp), the field a = CircleShape.
package unnamed;

public final class nw4 {
    public static final mw4 a = mw4.CIRCLE;

    private nw4() {
    }

    public static mw4 a(float dp) {
        return mw4.rounded(dp);
    }
}
