// Stand-in for androidx.collection.internal.ContainerHelpers: the shared empty arrays and the binary search over the
// first size keys (a miss gives the bitwise complement of the insertion point).
package unnamed;

import java.util.function.IntToLongFunction;

public final class SparseArrayUtils {
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final int[] EMPTY_INTS = new int[0];

    private SparseArrayUtils() {
    }

    public static int binarySearch(long[] array, int size, long value) {
        return search(i -> array[i], size, value);
    }

    public static int binarySearch(int[] array, int size, int value) {
        return search(i -> array[i], size, value);
    }

    private static int search(IntToLongFunction array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array.applyAsLong(mid);
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
