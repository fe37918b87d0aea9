// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the decompiled name KeyedEntry:
// an interval of a lazy layout's content, its start index (key), size and value.
package unnamed;

public class KeyedEntry {
    public final int key;
    public final int size;
    public final Object value;

    public KeyedEntry(int key, int size, Object value) {
        if (key < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + key);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be > 0, but was " + size);
        }
        this.key = key;
        this.size = size;
        this.value = value;
    }
}
