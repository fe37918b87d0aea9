// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight): the weight a
// child of a row or column takes of the space left over, and whether it fills it. Twins Weight, LayoutWeight and zv2
// extend it; the row and column policies (vw4, ie0) read it from the child's modifier chain.
package unnamed;

public class WeightModifier implements vm3 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    /** The weight element of the node's chain, or null. */
    public static WeightModifier of(UiNode node) {
        for (Modifier element : node.modifierElements()) {
            if (element instanceof WeightModifier) {
                return (WeightModifier) element;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && ((WeightModifier) other).weight == weight
                && ((WeightModifier) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
