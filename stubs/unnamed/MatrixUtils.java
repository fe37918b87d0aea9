// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults under the decompiled name MatrixUtils: create(style,
// layoutDirection) is the style with every unset attribute given its default.
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static Bounds create(Bounds style, ResourceSource layoutDirection) {
        return TextStyles.resolveDefaults(style, layoutDirection);
    }
}
