// Stand-in for the averageItemSize helper of androidx.compose.foundation.lazy.LazyListAnimateScrollScope: the mean size
// of the visible items (0 when none).
package unnamed;

import java.util.List;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static int averageItemSize(ListLayoutInfo info) {
        List items = info.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        long total = 0;
        for (Object item : items) {
            total += ((VisibleItem) item).size;
        }
        return (int) (total / items.size());
    }
}
