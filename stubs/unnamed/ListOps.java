// Stand-in for kotlin.collections.CollectionsKt helpers under the decompiled name ListOps, with the R8 outline of
// joinToString$default; hands on to CollectionsKt.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOps extends CollectionExtensions {
    private ListOps() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<List<T>> chunked(Iterable<? extends T> iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }
}
