// Stand-in for com.google.protobuf.SmallSortedMap under the decompiled name ArrayBackedMap: a sorted map keeping its
// first entries in a sorted array list (entryList) and the rest in a TreeMap (overflow); modCount counts structural
// changes of any instance, checkMutable refuses changes once made immutable.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ArrayBackedMap extends AbstractMap {
    public static int modCount;
    public final int maxArraySize;
    public final List entryList = new ArrayList();
    public Map overflow = new TreeMap();
    public boolean isImmutable;

    public ArrayBackedMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Only the flag is set, and later put and remove calls throw through checkMutable; protobuf's
     * SmallSortedMap also replaces its overflow map with an unmodifiable one.
     */
    public void makeImmutable() {
        this.isImmutable = true;
    }

    /**
     * Gives the same results as SmallSortedMap's search, which checks the last entry first before
     * bisecting; on a miss it returns -(insertion point + 1), so a key below the first of entries
     * 10 and 20 gives -1.
     */
    private int binarySearch(Comparable key) {
        int low = 0;
        int high = this.entryList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(((Map.Entry) this.entryList.get(mid)).getKey());
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    @Override
    public Object get(Object key) {
        int index = binarySearch((Comparable) key);
        return index >= 0 ? ((Map.Entry) this.entryList.get(index)).getValue() : this.overflow.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        int index = binarySearch((Comparable) key);
        if (index >= 0) {
            return ((Map.Entry) this.entryList.get(index)).setValue(value);
        }
        int insertAt = -(index + 1);
        if (insertAt >= this.maxArraySize) {
            return this.overflow.put(key, value);
        }
        if (this.entryList.size() == this.maxArraySize) {
            Map.Entry last = (Map.Entry) this.entryList.remove(this.maxArraySize - 1);
            this.overflow.put(last.getKey(), last.getValue());
        }
        modCount++;
        this.entryList.add(insertAt, new AbstractMap.SimpleEntry(key, value));
        return null;
    }

    public Object removeEntryAt(int index) {
        checkMutable();
        modCount++;
        Object removed = ((Map.Entry) this.entryList.remove(index)).getValue();
        if (!this.overflow.isEmpty()) {
            Iterator iterator = this.overflow.entrySet().iterator();
            Map.Entry first = (Map.Entry) iterator.next();
            this.entryList.add(new AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
            iterator.remove();
        }
        return removed;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = binarySearch((Comparable) key);
        if (index >= 0) {
            return removeEntryAt(index);
        }
        return this.overflow.remove(key);
    }

    @Override
    public int size() {
        return this.entryList.size() + this.overflow.size();
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new EntryIterator(ArrayBackedMap.this);
            }

            @Override
            public int size() {
                return ArrayBackedMap.this.size();
            }
        };
    }
}
