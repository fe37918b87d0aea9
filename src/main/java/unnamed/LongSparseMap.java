package unnamed;

import java.util.Arrays;
import kotlin.collections.ArraysKt;

/**
 * A specialized `SparseArray` (1:1 map) for keys of primitive type `Long`.
 */
public final class LongSparseMap implements Cloneable {
    /**
     * Keys stay sorted ascending in keys[0..size-1], with values in parallel. A deleted entry
     * keeps its key and holds Sentinels.DELETED until gc() compacts it; dirty records that such
     * markers may exist.
     */
    public int size;
    public long[] keys;
    public Object[] values;
    public boolean dirty = false;

    /// Creates a new sparse array with a custom initial capacity
    public LongSparseMap(int capacity) {
        if (capacity == 0) {
            keys = SparseArrayUtils.EMPTY_LONGS;
            values = SparseArrayUtils.EMPTY_OBJECTS;
        } else {
            // Rounds capacity*8 up to the smallest (1 << n) - 12 for n from 4 to 31, then divides
            // by 8. For example, 10 becomes 80, then 116, then 14 slots.
            int toAllocate = capacity * 8;
            for (int n = 4; n < 32; n++) {
                if (toAllocate <= (1 << n) - 12) {
                    toAllocate = (1 << n) - 12;
                    break;
                }
            }
            capacity = toAllocate / 8;

            keys = new long[capacity];
            values = new Object[capacity];
        }
    }

    /// Removes all mappings from this `SparseArray`
    public final void clear() {
        int toIndex = size;
        // Only values are nulled so the map holds no references; primitive keys are left as they
        // are. Deleted markers go too, so dirty is reset.
        for (int i = 0; i < toIndex; ++i) {
            values[i] = null;
        }
        size = 0;
        dirty = false;
    }

    /**
     * Returns the [Object] to which the specified [key] is mapped,
     * or `null` if this contains no [value] for the [key]
     */
    public final Object get(long key) {
        int i = SparseArrayUtils.binarySearch(keys, size, key);
        // A deleted slot still holds its key, so a hit on it reads as absent.
        return (i >= 0) && (values[i] != Sentinels.DELETED) ? values[i] : null;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        LongSparseMap sa = (LongSparseMap) super.clone();
        // The arrays are copied so puts on the clone leave this map unchanged; the value objects
        // themselves are shared.
        sa.keys = keys.clone();
        sa.values = values.clone();
        return sa;
    }

    /**
     * Returns the [key] corresponding to the specified [index]
     */
    public final long keyAt(int index) {
        // Compacts first so the index counts only live entries.
        if (dirty)
            gc();
        if ((index < 0) || (index >= size)) {
            Errors.throwIllegalArgument(Texts.concat(index, "Expected index to be within 0..size()-1, but was "));
            return 0L;
        }
        return keys[index];
    }

    /**
     * Adds [value] to this `SparseArray` mapped to the specified [key]
     */
    public final void put(long key, Object value) {
        Object removedBucket = Sentinels.DELETED;
        int i = SparseArrayUtils.binarySearch(keys, size, key);
        // An existing key is overwritten in place, even one marked deleted, which revives it.
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        // A deleted slot at the insertion point has a larger key than the new one and a smaller
        // one before it, so reusing it keeps the order without shifting.
        if ((i < size) && (values[i] == removedBucket)) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        // Compacts only when full, so deletes cost no shifting until space is needed.
        if (dirty && (size >= keys.length)) {
            gc();
            // Search again because indices may have changed.
            i = ~SparseArrayUtils.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            // Grows with the constructor's rounding: size 14 gives 120, which rounds to 244, so 30
            // slots.
            int n = (size + 1) * 8;
            int toAllocate = n;
            for (int m = 4; m < 32; m++) {
                if (toAllocate <= (1 << m) - 12) {
                    toAllocate = (1 << m) - 12;
                    break;
                }
            }
            n = toAllocate / 8;

            keys = Arrays.copyOf(keys, n);
            values = Arrays.copyOf(values, n);
        }
        // Shifts entries i..size-1 one place right to open slot i; skipped when appending.
        if (size - i != 0) {
            ArraysKt.copyInto(keys, keys, (i + 1), /* inclusive */ i, /* exclusive */ size);
            ArraysKt.copyInto(values, values, (i + 1), /* inclusive */ i, /* exclusive */ size);
        }

        keys[i] = key;
        values[i] = value;
        size++;
    }

    /**
     * Removes the value mapped from the specified [key], if there was any
     */
    public final void delete(long key) {
        int i = SparseArrayUtils.binarySearch(keys, size, key);

        // Marks instead of removing, so delete never shifts the arrays; size still counts the slot
        // until gc().
        if ((i >= 0) && (values[i] != Sentinels.DELETED)) {
            values[i] = Sentinels.DELETED;
            dirty = true;
        }
    }

    /**
     * Returns the number of key-value pairs in the collection
     */
    public final int size() {
        if (dirty)
            gc();
        return size;
    }

    /**
     * Returns the [value] corresponding to the specified [index]
     */
    public final Object valueAt(int index) {
        if (dirty)
            gc();
        if ((index < 0) || (index >= size)) {
            Errors.throwIllegalArgument(Texts.concat(index, "Expected index to be within 0..size()-1, but was "));
            return null;
        }
        return values[index];
    }

    /**
     * Returns a `String` containing a concise, human-readable
     * description of this `SparseArray`, mapped key to value.
     */
    @Override
    public final String toString() {
        // size() compacts first, so the loop sees only live entries.
        if (size() <= 0) {
            return "{}";
        }
        int toIndex = size;
        StringBuilder buffer = new StringBuilder(toIndex * 28);
        buffer.append('{');
        for (int index = 0; index < toIndex; ++index) {
            if (index > 0) {
                buffer.append(", ");
            }
            long key = keyAt(index);
            buffer.append(key);
            buffer.append('=');
            Object value = valueAt(index);
            if (value != this) {
                buffer.append(value);
            } else buffer.append("(this Map)");
        }
        buffer.append('}');
        return buffer.toString();
    }

    // Moves the live entries to the front, dropping deleted markers
    private void gc() {
        int n = size;
        int o = 0;
        long[] keys = this.keys;
        Object[] values = this.values;

        // Stable compaction: live entries keep their relative order, so keys stay sorted. Vacated
        // value slots are nulled; keys past the new size keep stale values.
        for (int i = 0; i < n; ++i) {
            Object value = values[i];

            if (value != Sentinels.DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = value;
                    values[i] = null;
                }

                ++o;
            }
        }
        dirty = false;
        size = o;
    }

    /// Creates a new sparse array with an initial capacity of 10
    public LongSparseMap(Object unused) {
        // The argument is ignored; 10 rounds up to 14 slots.
        this(10);
    }
}
