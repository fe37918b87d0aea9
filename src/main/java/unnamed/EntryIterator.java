/*
 * Walks an ArrayBackedMap's entries in two phases: first the entries in owner.entryList by index,
 * then the entries of owner.overflow through an entry-set iterator that is created on first use.
 * index starts at -1 and is advanced before each read. next sets canRemove and remove clears it,
 * so remove works once per next call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator {
   public boolean canRemove;
   public int index;
   public Iterator mapIterator;
   public final ArrayBackedMap owner;

   public EntryIterator(ArrayBackedMap owner) {
      this.owner = owner;
      this.index = -1;
   }

   public final Iterator getEntryIterator() {
      Iterator iterator = this.mapIterator;
      if (iterator == null) {
         iterator = this.owner.overflow.entrySet().iterator();
         this.mapIterator = iterator;
      }

      return iterator;
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      if (this.index + 1 < this.owner.entryList.size()) {
         result = true;
      } else {
         result = this.getEntryIterator().hasNext();
      }

      return result;
   }

   @Override
   public final Object next() {
      this.canRemove = true;
      ++this.index;
      return this.index < this.owner.entryList.size() ? (Map.Entry)this.owner.entryList.get(this.index) : (Map.Entry)this.getEntryIterator().next();
   }

   @Override
   public final void remove() {
      if (this.canRemove) {
         this.canRemove = false;
         int modCount = ArrayBackedMap.modCount;
         ArrayBackedMap map = this.owner;
         map.checkMutable();
         if (this.index < map.entryList.size()) {
            // Removing the current slot shifts later entries left, so index steps back by one.
            // With index 2 removed, index becomes 1 and the next call reads slot 2, which now
            // holds the former third entry.
            int position = this.index--;
            map.removeEntryAt(position);
         } else {
            this.getEntryIterator().remove();
         }
      } else {
         Logger.error("remove() was called before next()");
      }

   }
}
