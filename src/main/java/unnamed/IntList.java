/*
 * Growable int array whose live elements are the first size slots of values.
 */
package unnamed;

import java.util.Arrays;

public final class IntList
extends mg4 {
    public int[] values;
    public int size;

    @Override
    public final Object toArray() {
        // Copies only the live elements, so later writes to values don't change the result.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        // Grows to at least double the old length; e.g. length 4 asked for 5 becomes 8, asked for
        // 20 becomes 20.
        if (this.values.length < requiredCapacity) {
            int[] current = this.values;
            int doubled = current.length * 2;
            if (requiredCapacity < doubled) {
                requiredCapacity = doubled;
            }
            this.values = Arrays.copyOf(current, requiredCapacity);
        }
    }

    @Override
    public int size() {
        return this.size;
    }
}
