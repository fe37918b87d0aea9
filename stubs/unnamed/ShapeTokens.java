// Stand-in for androidx.compose.material3.tokens.ShapeTokens: the corner shapes of the shape scale.
package unnamed;

public final class ShapeTokens {
    public static final CornerShape EXTRA_SMALL = mw4.rounded(4f);
    public static final CornerShape SMALL = mw4.rounded(8f);
    public static final CornerShape MEDIUM = mw4.rounded(12f);
    public static final CornerShape LARGE = mw4.rounded(16f);
    public static final CornerShape EXTRA_LARGE = mw4.rounded(28f);
}
