// Stand-in for kotlin.math.MathKt.roundToInt(Float) under the decompiled name Rounding (called from Kotlin).
package unnamed;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
