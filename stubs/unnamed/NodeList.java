// Stand-in for androidx.compose.runtime.collection.MutableVector under the decompiled name NodeList: a growable
// array whose callers read the content array (items) and the count (size) directly. asMutableList gives the List
// view (NodeSet).
package unnamed;

import java.util.Arrays;

public final class NodeList {
    public Object[] items;
    public int size;
    private NodeSet listView;

    public NodeList() {
        this(16);
    }

    public NodeList(int capacity) {
        this.items = new Object[Math.max(1, capacity)];
    }

    public final void add(Object element) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = element;
    }

    public final void add(int index, Object element) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        size++;
    }

    /**
     * Indices from size up to the array's length throw here, and so do removeAt and NodeSet's
     * reads. Compose's MutableVector.get reads the content array with no bounds check of its own.
     */
    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return items[index];
    }

    public final Object removeAt(int index) {
        Object old = get(index);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return old;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final int getSize() {
        return size;
    }

    /** The List view of this vector (MutableVector.asMutableList). */
    public final NodeSet asMutableList() {
        if (listView == null) {
            listView = new NodeSet(this);
        }
        return listView;
    }
}
