// Stand-in for kotlin.collections.CollectionsKt.contains under the decompiled name CollectionHelpers; hands on to
// CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }
}
