// Stand-in for kotlin.collections.CollectionsKt helpers under the decompiled name ListUtil, with the R8 outline of
// joinToString$default; hands on to CollectionsKt.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtil extends CollectionExtensions {
    private ListUtil() {
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }
}
