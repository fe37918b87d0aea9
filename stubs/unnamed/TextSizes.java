// Stand-in for androidx.compose.ui.unit.TextUnitKt (the `sp` extensions) under the decompiled twin name TextSizes:
// C/sp(Double.sp), D/spOf(Int.sp); packing as in cl3, which it extends.
package unnamed;

public class TextSizes extends cl3 {
    protected TextSizes() {
    }

    public static long sp(double value) {
        return C(value);
    }

    public static long spOf(int value) {
        return D(value);
    }
}
