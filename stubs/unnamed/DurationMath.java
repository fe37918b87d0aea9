// Stand-in for kotlin.time.DurationKt.toDuration under the decompiled name DurationMath; a Duration is its raw
// long in Java.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationMath {
    private DurationMath() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
