// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map whose reads are
// told to the snapshot and whose changes schedule a recomposition.
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Writes reach every snapshot at once, unlike Compose, which keeps a mutable snapshot's writes
 * isolated until that snapshot is applied.
 */
public final class SnapshotStateMap extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        Snapshots.notifyRead(this);
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }

    @Override
    public Object get(Object key) {
        Snapshots.notifyRead(this);
        return entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = entries.containsKey(key);
        Object old = entries.put(key, value);
        if (!had || old != value) {
            Snapshots.notifyWrite(this);
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        Object old = entries.remove(key);
        Snapshots.notifyWrite(this);
        return old;
    }

    @Override
    public void clear() {
        if (!entries.isEmpty()) {
            entries.clear();
            Snapshots.notifyWrite(this);
        }
    }
}
