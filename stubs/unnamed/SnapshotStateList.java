// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a list whose reads
// are told to the snapshot and whose changes schedule a recomposition.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Writes reach every snapshot at once, unlike Compose, which keeps a mutable snapshot's writes
 * isolated until that snapshot is applied.
 */
public final class SnapshotStateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        Snapshots.notifyRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Snapshots.notifyRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }

    private void changed() {
        modCount++;
        Snapshots.notifyWrite(this);
    }
}
