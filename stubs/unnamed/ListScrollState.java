// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item's index and offset (states) and
// the layout info of the last pass. The stand-in lazy list composes every item; its layout info lists them all.
package unnamed;

public class ListScrollState {
    public final MutableIntState firstIndex;
    public final MutableIntState firstOffset;
    public final MutableState layout = new MutableState(ListLayoutInfo.EMPTY);

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        firstIndex = new MutableIntState(firstVisibleItemIndex);
        firstOffset = new MutableIntState(firstVisibleItemScrollOffset);
    }

    public final int firstVisibleIndex() {
        return firstIndex.intValue();
    }

    public final int firstVisibleOffset() {
        return firstOffset.intValue();
    }

    public final ListLayoutInfo layoutInfo() {
        return (ListLayoutInfo) layout.getValue();
    }

    /** Records what the list shows after a pass. */
    public final void setLayoutInfo(ListLayoutInfo info) {
        layout.setValue(info);
    }

    /** scrollToItem(index, offset) without the animation. */
    public final void scrollToItem(int index, int offset) {
        firstIndex.setIntValue(Math.max(0, index));
        firstOffset.setIntValue(Math.max(0, offset));
    }
}
