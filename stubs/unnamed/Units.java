// Stand-in for androidx.compose.ui.unit.TextUnitKt (the `sp` extensions) under the decompiled twin name Units:
// sp/fontSize(Int.sp), spDecimal/spOf(Double.sp); clamp is kotlin.ranges.RangesKt.coerceIn(Float, Float, Float).
// The Kotlin callers' members are declared here (Kotlin reaches no static member through a subclass).
package unnamed;

import kotlin.ranges.RangesKt;

public final class Units extends TextUnits {
    private Units() {
    }

    public static long sp(int value) {
        return D(value);
    }

    public static long spOf(double value) {
        return C(value);
    }

    public static long fontSize(int value) {
        return D(value);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
