// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the decompiled twin name Weight.
package unnamed;

public class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
