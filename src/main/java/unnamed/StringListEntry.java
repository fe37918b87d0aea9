/*
 * Read-only Map.Entry whose behavior depends on a kind fixed at construction. Kind 2, made by the
 * String-and-List constructor, holds a String key and List value and compares, hashes and prints
 * like a standard map entry. Kind 0 does the same for any objects and allows nulls. Kind 1 and any
 * other kind fall back to Object identity for equals, hashCode and toString, and setValue always
 * throws.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class StringListEntry implements Map.Entry, vn2 {
    public final int kind;
    public final Object key;
    public final Object value;

    @Override
    public final Object getKey() {
        switch (kind) {
            case 0:
                return key;
            case 1:
                return key;
            default:
                return (String) key;
        }
    }

    @Override
    public Object getValue() {
        switch (kind) {
            case 0:
                return value;
            case 1:
                return value;
            default:
                return (List) value;
        }
    }

    @Override
    public Object setValue(Object value) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * getClass() on each argument throws NullPointerException for a null key or value before
     * either is stored.
     */
    public StringListEntry(String key, List value) {
        kind = 2;
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        switch (kind) {
            case 0:
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                // Any Map.Entry can match, not only this class, as long as Util.Q accepts both key
                // and value.
                if (entry == null || !Util.Q(entry.getKey(), key) || !Util.Q(entry.getValue(), getValue())) {
                    return false;
                }
                return true;
            case 2:
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry3 = (Map.Entry) obj;
                if (!Util.Q(entry3.getKey(), (String) key) || !Util.Q(entry3.getValue(), (List) value)) {
                    return false;
                }
                return true;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        switch (kind) {
            case 0:
                Object currentKey = key;
                int i = 0;
                // XOR of key and value hashes with null counted as 0, the standard Map.Entry
                // formula, so it agrees with other entry types.
                int hashCode = currentKey != null ? currentKey.hashCode() : 0;
                Object currentValue = getValue();
                if (currentValue != null) {
                    i = currentValue.hashCode();
                }
                return hashCode ^ i;
            case 2:
                // Same formula without null handling, so it relies on non-null fields as the
                // String-and-List constructor ensures.
                return ((String) key).hashCode() ^ ((List) value).hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Accepts any kind; given 2, it skips the null checks, and the kind-2 casts throw for a
     * non-String key or non-List value.
     */
    public StringListEntry(Object key, Object value, int kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return key + "=" + getValue();
            case 2:
                // Prints key=value, e.g. a=[1, 2].
                return ((String) key) + '=' + ((List) value);
            default:
                return super.toString();
        }
    }
}
