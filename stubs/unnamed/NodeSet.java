// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList under the decompiled name
// NodeSet: a java.util.List over a NodeList (list is the backing vector, as the callers read it).
package unnamed;

import java.util.AbstractList;

public final class NodeSet extends AbstractList<Object> {
    public final NodeList list;

    public NodeSet(NodeList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.removeAt(index);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = list.get(index);
        list.items[index] = element;
        return old;
    }
}
