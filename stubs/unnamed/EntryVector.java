// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList's backing MutableVector under the
// decompiled name EntryVector: the intervals in order (items, the first size of them used) and addInterval.
package unnamed;

import java.util.Arrays;

public class EntryVector {
    public Object[] items = new Object[16];
    public int size;
    private int totalSize;

    public final int getSize() {
        return size;
    }

    public final int getTotalSize() {
        return totalSize;
    }

    /** Appends an interval of the given size (ignored when 0) that starts after the ones before. */
    public final void addInterval(int intervalSize, Object value) {
        if (intervalSize < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + intervalSize);
        }
        if (intervalSize == 0) {
            return;
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = new KeyedEntry(totalSize, intervalSize, value);
        totalSize += intervalSize;
    }
}
