/*
 * A shared stateless node that returns itself as the child at every index and iterates over
 * nothing.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Node, NodeIterable {
   public static final EmptyIterable INSTANCE = new EmptyIterable();

   @Override
   public final Node childAt(int index) {
      return INSTANCE;
   }

   @Override
   public final Iterator iterator() {
      return EmptyIterators.EMPTY_ITERATOR;
   }
}
