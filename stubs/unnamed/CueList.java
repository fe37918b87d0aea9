// Stand-in for Guava's ImmutableList under the cue resolver's name (media3 getCuesAtTimeUs): the readable base of v82.
package unnamed;

import java.util.AbstractList;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public abstract class CueList extends AbstractList<Object> implements RandomAccess {
    public static final s82 EMPTY_ITERATOR = new s82() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new NoSuchElementException();
        }

        @Override
        public boolean hasPrevious() {
            return false;
        }

        @Override
        public Object previous() {
            throw new NoSuchElementException();
        }

        @Override
        public int nextIndex() {
            return 0;
        }

        @Override
        public int previousIndex() {
            return -1;
        }
    };
}
