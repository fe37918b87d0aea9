// Stand-in for Guava's com.google.common.collect.UnmodifiableListIterator under its decompiled name: a list
// iterator whose add, set and remove throw.
package unnamed;

import java.util.ListIterator;

public abstract class s82<E> extends CueListIterator<E> {
    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
