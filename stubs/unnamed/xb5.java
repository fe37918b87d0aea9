// Stand-in for kotlin.reflect.jvm.internal.impl.utils.SmartSet under the obfuscated name xb5: a set that keeps a single
// element in q itself and more in a LinkedHashSet (also in q); b, c and g read its modification count (the accessors
// SmartSet's SingletonIterator uses).
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class xb5 extends AbstractSet {
    public Object q;
    public int size;
    public int modCount;

    public xb5() {
    }

    public static int b(xb5 set) {
        return set.modCount;
    }

    public static int c(xb5 set) {
        return set.modCount;
    }

    public static int g(xb5 set) {
        return set.modCount;
    }

    @Override
    public boolean add(Object element) {
        if (this.size == 0) {
            this.q = element;
        } else if (this.size == 1) {
            if (java.util.Objects.equals(this.q, element)) {
                return false;
            }
            LinkedHashSet set = new LinkedHashSet();
            set.add(this.q);
            set.add(element);
            this.q = set;
        } else if (!((LinkedHashSet) this.q).add(element)) {
            return false;
        }
        this.size++;
        this.modCount++;
        return true;
    }

    @Override
    public void clear() {
        this.q = null;
        this.size = 0;
        this.modCount++;
    }

    @Override
    public boolean contains(Object element) {
        if (this.size == 0) {
            return false;
        }
        if (this.size == 1) {
            return java.util.Objects.equals(this.q, element);
        }
        return ((LinkedHashSet) this.q).contains(element);
    }

    @Override
    public Iterator iterator() {
        if (this.size == 0) {
            return Collections.emptyIterator();
        }
        if (this.size == 1) {
            return new SingleElementIterator(this);
        }
        return ((LinkedHashSet) this.q).iterator();
    }

    @Override
    public int size() {
        return this.size;
    }
}
