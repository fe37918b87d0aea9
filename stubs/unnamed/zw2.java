// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the obfuscated name zw2: the first visible
// item's index and scroll offset as states; a scroll delta moves the offset (the grid's measure pass turns it into
// items); w is its Saver. It is the ScrollableState (ParamsMode) of the grid's scrollable node.
package unnamed;

public class zw2 implements ParamsMode {
    /** LazyGridState.Saver: the first visible item's index and scroll offset as a list. */
    public static final vv2 w = new vv2() {
        @Override
        public Object save(StateRegistry registry, Object value) {
            zw2 state = (zw2) value;
            return java.util.Arrays.asList(Integer.valueOf(state.getFirstVisibleItemIndex()),
                    Integer.valueOf(state.getFirstVisibleItemScrollOffset()));
        }

        @Override
        public Object restore(Object saved) {
            java.util.List<?> list = (java.util.List<?>) saved;
            return new zw2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
        }
    };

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
