// Stand-in for Guava's com.google.common.collect.ImmutableList under its decompiled name: the abstract base
// of ImmutableObjectList (RegularImmutableList). Obfuscated members: b = copyIntoArray, c = internalArray,
// g = internalArrayEnd, l = internalArrayStart, m = isPartialView; static q(list) = copyOf, static field
// q = the empty iterator (EMPTY_ITR).
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.RandomAccess;

public abstract class v82 extends CueList {
    public static final s82 q = EMPTY_ITERATOR;

    public static v82 q(Collection<?> collection) {
        if (collection instanceof v82 && !((v82) collection).m()) {
            return (v82) collection;
        }
        Object[] elements = collection.toArray();
        for (Object element : elements) {
            Objects.requireNonNull(element, "ImmutableList elements must not be null");
        }
        return elements.length == 0 ? ImmutableObjectList.EMPTY : new ImmutableObjectList(elements.length, elements);
    }

    public int b(int offset, Object[] dst) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    public Object[] c() {
        return null;
    }

    public int g() {
        throw new UnsupportedOperationException();
    }

    public int l() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean m();
}
