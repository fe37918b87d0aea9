// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the decompiled name Iterables (called
// from Kotlin).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
