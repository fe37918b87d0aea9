// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp) under the decompiled name
// DpUtil (toDp(dp) gives the shape, despite its name).
package unnamed;

public final class DpUtil {

    private DpUtil() {
    }

    public static mw4 toDp(float dp) {
        return mw4.rounded(dp);
    }
}
