// Stand-in for kotlin.collections.EmptyIterator under the decompiled name EmptyIterators; hands on to it.
package unnamed;

import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class EmptyIterators {
    private EmptyIterators() {
    }

    public static final Iterator<Object> EMPTY_ITERATOR = EmptyIterator.INSTANCE;
}
