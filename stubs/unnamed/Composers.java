// Stand-in for androidx.compose.runtime.ComposerKt.removeRange: drops the invalidations at group locations in [start, end).
package unnamed;

import java.util.List;

public final class Composers {
    private Composers() {
    }

    public static void removeRange(int start, int end, List<Object> invalidations) {
        invalidations.removeIf(i -> i instanceof Number && ((Number) i).intValue() >= start && ((Number) i).intValue() < end);
    }
}
