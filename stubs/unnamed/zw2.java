// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the obfuscated name zw2: the first visible
// item's index and scroll offset as states; a scroll delta moves the offset (the grid's measure pass turns it into
// items). It is the ScrollableState (ParamsMode) of the grid's scrollable node.
package unnamed;

public class zw2 implements ParamsMode {
    public final MutableIntState firstVisibleItemIndex;
    public final MutableIntState firstVisibleItemScrollOffset;
    private float scrollToBeConsumed;

    public zw2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new MutableIntState(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new MutableIntState(firstVisibleItemScrollOffset);
    }

    public final int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public final int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getIntValue();
    }

    /** Moves the offset by -delta (a positive delta scrolls towards the start); the start stops it. */
    @Override
    public float dispatchRawDelta(float delta) {
        float offset = getFirstVisibleItemScrollOffset() - delta + scrollToBeConsumed;
        if (getFirstVisibleItemIndex() == 0 && offset < 0) {
            float consumed = delta + offset;
            firstVisibleItemScrollOffset.setIntValue(0);
            scrollToBeConsumed = 0.0f;
            return consumed;
        }
        int whole = Math.round(offset);
        scrollToBeConsumed = offset - whole;
        firstVisibleItemScrollOffset.setIntValue(whole);
        return delta;
    }

    /** scrollToItem(index, offset). */
    public final void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex.setIntValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setIntValue(Math.max(0, scrollOffset));
        scrollToBeConsumed = 0.0f;
    }
}
