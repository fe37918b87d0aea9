// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the decompiled twin name zv2.
package unnamed;

public class zv2 extends WeightModifier {
    public zv2(float weight, boolean fill) {
        super(weight, fill);
    }
}
