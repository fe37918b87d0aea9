// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the items the list shows (visibleItems) and the
// item count.
package unnamed;

import java.util.Collections;
import java.util.List;

public class ListLayoutInfo {
    public static final ListLayoutInfo EMPTY = new ListLayoutInfo(Collections.emptyList(), 0);

    public final List visibleItems;
    public final int totalItemsCount;

    public ListLayoutInfo(List visibleItems, int totalItemsCount) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }

    /**
     * Compares by content, unlike Compose's LazyListMeasureResult, which keeps identity equality.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ListLayoutInfo && ((ListLayoutInfo) other).totalItemsCount == totalItemsCount
                && ((ListLayoutInfo) other).visibleItems.equals(visibleItems);
    }

    @Override
    public int hashCode() {
        return visibleItems.hashCode() * 31 + totalItemsCount;
    }
}
