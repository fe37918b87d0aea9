// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the decompiled
// name CornerShapes.
package unnamed;

public final class CornerShapes {

    private CornerShapes() {
    }

    public static mw4 rounded(float dp) {
        return mw4.rounded(dp);
    }
}
