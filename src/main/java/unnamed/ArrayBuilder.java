/*
 * Accumulates non-null objects into a growable Object array, where size counts the filled prefix.
 * Every write first goes through ensureCapacity. That method replaces the array when more room is
 * needed or when copyOnWrite is set, so writes made after the flag is raised land in a fresh copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ArrayBuilder extends BuilderBase {
    public boolean copyOnWrite;
    public Object[] elements;
    public int size;

    public ArrayBuilder(int i) {
        AppUtils.checkNonNegative(i, "initialCapacity");
        this.elements = new Object[i];
        this.size = 0;
    }

    public final void add(Object obj) {
        // Throws NullPointerException for a null element before anything is stored or reserved.
        obj.getClass();
        ensureCapacity(1);
        Object[] objArr = this.elements;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
    }

    public final void addAll(Iterable iterable) {
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            ensureCapacity(collection.size());
            // Fast path: the collection writes itself into the array starting at index size and
            // returns the new size, which replaces the old count.
            if (collection instanceof CopyableCollection) {
                this.size = ((CopyableCollection) collection).copyInto(this.size, this.elements);
                return;
            }
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            append(next);
        }
    }

    public final void ensureCapacity(int i) {
        Object[] objArr = this.elements;
        int b = BuilderBase.expandedCapacity(objArr.length, this.size + i);
        if (b > objArr.length || this.copyOnWrite) {
            this.elements = Arrays.copyOf(this.elements, b);
            this.copyOnWrite = false;
        }
    }
}
