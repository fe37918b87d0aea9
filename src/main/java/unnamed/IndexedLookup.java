/*
 * Lookup over two parallel arrays, keys and values, that resolves a request when its target node
 * is an IndexKey. The key's own index selects the slot. isEmpty checks only the values array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedLookup extends BaseLookup {
    public final IndexKey[] keys;
    public final ValueEntry[] values;
    public final boolean isOrdered;

    public IndexedLookup(IndexKey[] keys, ValueEntry[] values, boolean isOrdered) {
        super();
        this.keys = keys;
        this.values = values;
        this.isOrdered = isOrdered;
    }

    @Override
    public final boolean isOrdered() {
        return isOrdered;
    }

    @Override
    public final ValueEntry resolve(LookupRequest request) {
        KeyedNode node = request.getTarget().getNode();
        IndexKey key = node instanceof IndexKey ? (IndexKey) node : null;
        if (key != null) {
            int index = key.getIndex();
            // Only a key equal to the one stored at its own index resolves.
            if (index < keys.length && Intrinsics.areEqual(this.keys[index].getKey(), key.getKey())) {
                return this.values[index];
            }
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return values.length == 0;
    }
}
