// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the decompiled twin name RoundShape.
package unnamed;

public class RoundShape extends CornerShape {
    public RoundShape(float cornerDp, int cornerPercent) {
        super(cornerDp, cornerPercent);
    }
}
