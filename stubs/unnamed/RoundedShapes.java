// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the decompiled
// name RoundedShapes.
package unnamed;

public final class RoundedShapes {

    private RoundedShapes() {
    }

    public static mw4 rounded(float dp) {
        return mw4.rounded(dp);
    }
}
