// Stand-in for com.google.common.collect.ImmutableCollection.Builder (Guava): append adds one element;
// expandedCapacity grows an array by half plus one, at least to the needed size.
package unnamed;

public abstract class BuilderBase {
    protected BuilderBase() {
    }

    public abstract void append(Object element);

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}
