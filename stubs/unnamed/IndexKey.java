// Stand-in for a node key that knows its index in a keyed table (the decompiled IndexKey): the key and the index at
// which IndexedLookup stores it.
package unnamed;

public interface IndexKey extends KeyedNode {
    int getIndex();

    Object getKey();
}
