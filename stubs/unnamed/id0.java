// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the R8 facade name id0 (member W).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class id0 {
    private id0() {
    }

    public static int W(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
