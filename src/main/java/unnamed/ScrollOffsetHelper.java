/*
 * Implements FloatTransform in two ways chosen by variant, and also computes item offsets in a
 * list. Variant 0 forwards to delegate as another FloatTransform. Any other variant treats
 * delegate as ScrollLogic and state as a ScrollDispatcher, turning a fling delta into a dispatched
 * scroll. offsetForIndex and lastVisibleIndex instead read state as a ListScrollState, so the
 * objects passed in must match the use.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ScrollOffsetHelper implements FloatTransform {
    public final int variant;
    public final Object state;
    public final Object delegate;

    public ScrollOffsetHelper(Object delegate, Object state, int variant) {
        this.variant = variant;
        this.state = state;
        this.delegate = delegate;
    }

    /** Offset of the item at {@code index}: exact when visible, estimated from the average item size otherwise. */
    public static int offsetForIndex(ScrollOffsetHelper helper, int index) {
        ListScrollState listState = (ListScrollState) helper.state;
        ListLayoutInfo layoutInfo = listState.layoutInfo();
        // With no visible items there is nothing to measure from, so the offset is 0.
        if (!layoutInfo.visibleItems.isEmpty()) {
            int firstIndex = listState.firstVisibleIndex();
            // An index inside the visible range is found by linear search, and the result is 0 if
            // it is not among the visible items.
            if (index <= helper.lastVisibleIndex() && firstIndex <= index) {
                List visibleItems = layoutInfo.visibleItems;
                int size = visibleItems.size();
                int position = 0;
                Object found;
                while (true) {
                    if (position >= size) {
                        found = null;
                        break;
                    }
                    found = visibleItems.get(position);
                    if (((VisibleItem) found).index == index) {
                        break;
                    }
                    position++;
                }
                VisibleItem item = (VisibleItem) found;
                if (item != null) {
                    return item.offset;
                }
                return 0;
            }
            int averageSize = LayoutMath.averageItemSize(layoutInfo);
            // For example, with first visible index 5 scrolled 30 into it, an average size of 100
            // and index 8: (8 - 5) * 100 - 30 = 270. Indices before the first visible one give
            // negative offsets.
            return (index - listState.firstVisibleIndex()) * averageSize - listState.firstVisibleOffset();
        }
        return 0;
    }

    @Override
    public final float transform(float f) {
        switch (this.variant) {
            case 0:
                return ((FloatTransform) this.delegate).transform(f);
            default:
                ScrollLogic logic = (ScrollLogic) this.delegate;
                // A non-zero delta aborts with AbortFlingException when canFling returns false; a
                // zero delta always passes on.
                if (Math.abs(f) != 0.0f && !((Boolean) logic.canFling.invoke()).booleanValue()) {
                    throw new AbortFlingException(0, "The fling animation was cancelled");
                }
                return logic.reverseResultIfNeeded(logic.toAxisValue(((ScrollDispatcher) this.state).dispatchScroll(2, logic.toOffset(logic.reverseIfNeeded(f)))));
        }
    }

    public int lastVisibleIndex() {
        // Returns 0 when no items are visible, the same value as a real first item.
        VisibleItem last = (VisibleItem) CollectionsKt.lastOrNull(((ListScrollState) state).layoutInfo().visibleItems);
        if (last != null) {
            return last.index;
        }
        return 0;
    }
}
