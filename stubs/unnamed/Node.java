// Stand-in for a tree-node interface (library code of unknown origin): childAt(index) is a child, iteration walks the
// children. EmptyIterable is its empty instance.
package unnamed;

import java.util.Iterator;

public interface Node extends Iterable {
    Node childAt(int index);

    @Override
    Iterator iterator();
}
