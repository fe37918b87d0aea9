// Stand-in for androidx.collection.IntList (MutableIntList) under the decompiled name TimeTable: the sorted keyframe
// times of a keyframes spec; count is its _size and times its content array.
package unnamed;

import java.util.Arrays;

public final class TimeTable {
    public int[] times;
    public int count;

    public TimeTable(int capacity) {
        this.times = new int[Math.max(capacity, 1)];
    }

    public TimeTable() {
        this(16);
    }

    public final int timeAt(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (count - 1));
        }
        return times[index];
    }

    public final void add(int time) {
        if (count == times.length) {
            times = Arrays.copyOf(times, count * 2);
        }
        times[count++] = time;
    }

    /** Sorts the times ascending (IntList.sort), as the sampler's search needs. */
    public final void sort() {
        Arrays.sort(times, 0, count);
    }
}
