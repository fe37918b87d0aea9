// Stand-in for androidx.compose.ui.unit.TextUnitKt (the `sp` extensions) under the decompiled twin name TextUnits:
// sp(Int.sp), spDecimal(Double.sp); packing as in cl3.
package unnamed;

public class TextUnits extends TextSizes {
    protected TextUnits() {
    }

    public static long sp(int value) {
        return D(value);
    }

    public static long spDecimal(double value) {
        return C(value);
    }
}
