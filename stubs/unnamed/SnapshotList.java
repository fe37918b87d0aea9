// Stand-in for com.google.common.collect.ImmutableList (Guava) under the decompiled name SnapshotList: an unmodifiable
// list; copyOf makes one from any collection (the same instance when it already is one). Nulls are refused, as Guava
// does.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class SnapshotList extends AbstractList implements RandomAccess {
    private final Object[] elements;

    private SnapshotList(Object[] elements) {
        for (Object element : elements) {
            Objects.requireNonNull(element, "ImmutableList elements must not be null");
        }
        this.elements = elements;
    }

    public static SnapshotList of(Object... elements) {
        return new SnapshotList(elements.clone());
    }

    public static SnapshotList copyOf(Collection collection) {
        if (collection instanceof SnapshotList) {
            return (SnapshotList) collection;
        }
        return new SnapshotList(collection.toArray());
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
