// Stand-in for androidx.collection.IntObjectMap (MutableIntObjectMap) under the decompiled name KeyframeCache:
// the keyframes of a keyframes spec keyed by their time in milliseconds.
package unnamed;

import java.util.HashMap;

public final class KeyframeCache {
    private final HashMap<Integer, Object> entries = new HashMap<>();

    public final Object get(int key) {
        return entries.get(key);
    }

    public final void set(int key, Object value) {
        entries.put(key, value);
    }

    public final boolean contains(int key) {
        return entries.containsKey(key);
    }

    public final int getSize() {
        return entries.size();
    }
}
