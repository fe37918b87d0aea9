// Stand-in for kotlin.collections.CollectionsKt.plus under the decompiled name Lists; hands on to CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    // CollectionsKt.plus(Collection, Iterable) builds an ArrayList; the decompiled callers keep that type.
    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }
}
