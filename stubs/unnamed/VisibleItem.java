// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (LazyListMeasuredItem): the index, key, offset
// along the list and size of an item the list shows.
package unnamed;

public class VisibleItem {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public VisibleItem(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisibleItem && ((VisibleItem) other).index == index && ((VisibleItem) other).offset == offset
                && ((VisibleItem) other).size == size && java.util.Objects.equals(((VisibleItem) other).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(index, key, offset, size);
    }
}
