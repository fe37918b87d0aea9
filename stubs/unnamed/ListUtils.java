// Stand-in for kotlin.collections.CollectionsKt helpers under the decompiled name ListUtils: toMutableList (a fresh
// ArrayList) and firstOrNull.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> ArrayList<T> copyOf(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }

    public static <T> T pick(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
