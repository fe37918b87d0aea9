// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the obfuscated name mw4 (the most derived
// of CornerShape <- RoundShape <- mw4). CIRCLE is CircleShape (50 percent), RECTANGLE a shape with square corners.
package unnamed;

public class mw4 extends RoundShape {
    public static final mw4 CIRCLE = new mw4(0f, 50);
    public static final mw4 RECTANGLE = new mw4(0f, -1);

    public mw4(float cornerDp, int cornerPercent) {
        super(cornerDp, cornerPercent);
    }

    /** RoundedCornerShape(size.dp). */
    public static mw4 rounded(float dp) {
        return new mw4(dp, -1);
    }
}
