// Stand-in for an R8-merged statics class under the obfuscated name oo: u(source, composer, flags) is
// collectIsFocusedAsState, w(grouping) Grouping.eachCount, x(durationMs) the m:ss duration text (the same
// formula as AppUtils.kt's formatTime: whole seconds, minutes not rolled into hours).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.Grouping;

public final class oo {
    private oo() {
    }

    public static MutableState u(Object interactionSource, Composer composer, int changed) {
        return InteractionStates.collectIsFocusedAsState((InteractionStream) interactionSource, composer);
    }

    public static Map w(Grouping grouping) {
        LinkedHashMap<Object, Integer> counts = new LinkedHashMap<>();
        java.util.Iterator iterator = grouping.sourceIterator();
        while (iterator.hasNext()) {
            Object key = grouping.keyOf(iterator.next());
            Integer count = counts.get(key);
            counts.put(key, count == null ? 1 : count + 1);
        }
        return counts;
    }

    public static String x(long durationMs) {
        long totalSeconds = durationMs / 1000L;
        return String.format("%01d:%02d", totalSeconds / 60L, totalSeconds % 60L);
    }
}
