// Stand-in for kotlin.collections.MapsKt.mapOf(pairs) under the decompiled name MapUtils; hands on to MapsKt.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    // The decompiled pair twins (KeyValuePair, o44) become real kotlin.Pair values for MapsKt.
    public static Map mapOf(o44... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].p, pairs[i].q);
        }
        return MapsKt.mapOf(real);
    }
}
