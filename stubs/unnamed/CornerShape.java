// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (CornerBasedShape): the corner radius in dp, or in
// percent of the smaller side. Twins RoundShape and mw4 extend it; all shapes the facades make are mw4. No outline is
// drawn (no pixels).
package unnamed;

public class CornerShape implements t02 {
    public final float cornerDp;
    public final int cornerPercent;

    public CornerShape(float cornerDp, int cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).cornerDp == cornerDp
                && ((CornerShape) other).cornerPercent == cornerPercent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + cornerPercent;
    }

    @Override
    public String toString() {
        return cornerPercent >= 0 ? "RoundedCornerShape(" + cornerPercent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
