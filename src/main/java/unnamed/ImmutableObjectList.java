/*
 * A read-only list over an Object array, holding its first length slots. size and g report that
 * count. get checks the index through fl3.j and rejects a null slot with requireNonNull. b copies
 * the used slots into a caller's array at an offset and returns the next free offset.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends v82 {
    /**
     * Shared zero-length instance, for which b copies nothing and returns the offset unchanged.
     */
    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableObjectList(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int b(int i, Object[] objArr) {
        Object[] elements = this.elements;
        int length = this.length;
        System.arraycopy(elements, 0, objArr, i, length);
        // Example: with i = 3 and length 2, objArr slots 3 and 4 are filled and 5 is returned.
        return i + length;
    }

    @Override
    public final Object[] c() {
        // Returns the backing array itself, so the caller shares it with this list.
        return this.elements;
    }

    @Override
    public final int g() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        fl3.j(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int l() {
        return 0;
    }

    @Override
    public final boolean m() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
