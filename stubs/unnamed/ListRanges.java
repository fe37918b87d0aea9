// Stand-in for kotlin.collections.CollectionsKt.getIndices under the decompiled name ListRanges: 0..size-1.
package unnamed;

import java.util.Collection;

public final class ListRanges {
    private ListRanges() {
    }

    public static IndexRange indices(Collection<?> collection) {
        return new IndexRange(0, collection.size() - 1);
    }
}
