// Stand-in for androidx.collection.MutableObjectList: elements in an array with a size.
package unnamed;

public final class ListenerList {
    public Object[] elements;
    public int size;
    public boolean dispatching;

    public ListenerList(int capacity) {
        // Never fewer than 16 slots, unlike androidx.collection, which allocates exactly the
        // capacity asked.
        elements = new Object[Math.max(capacity, 16)];
    }

    public final int size() {
        return size;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return elements[index];
    }

    public final void add(Object element) {
        if (size == elements.length) elements = java.util.Arrays.copyOf(elements, size * 2);
        elements[size++] = element;
    }
}
