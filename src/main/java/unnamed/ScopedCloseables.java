/*
 * Holds named and unnamed AutoCloseables in a shared CloseableStore and closes them when the scope
 * ends. replaceCloseable swaps a named entry and closes the one it displaced after leaving the
 * lock. Once close marks the store cleared, any closeable passed in later is closed at once
 * instead of stored. close shuts every keyed and unkeyed entry, empties the unkeyed collection and
 * then runs the onCleared hook.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class ScopedCloseables {
   public final CloseableStore registry = new CloseableStore();

   public final void replaceCloseable(String key, AutoCloseable closeable) {
      CloseableStore store = this.registry;
      if (store.cleared) {
         // The store is already cleared, so the new closeable is closed rather than kept.
         CloseableStore.closeSafely(closeable);
      } else {
         AutoCloseable previous;
         synchronized(store.lock) {
            previous = (AutoCloseable)store.keyed.put(key, closeable);
         }

         CloseableStore.closeSafely(previous);
      }
   }

   public final void close() {
      CloseableStore store = this.registry;
      if (!store.cleared) {
         store.cleared = true;
         synchronized(store.lock) {
            for (AutoCloseable closeable : (Collection<AutoCloseable>)store.keyed.values()) {
               CloseableStore.closeSafely(closeable);
            }

            Iterator iterator = store.unkeyed.iterator();
            while(iterator.hasNext()) {
               CloseableStore.closeSafely((AutoCloseable)iterator.next());
            }

            store.unkeyed.clear();
         }
      }

      // onCleared runs on every close call, including repeated ones after the store is cleared.
      this.onCleared();
   }

   public final AutoCloseable getCloseable(String key) {
      CloseableStore store = this.registry;
      AutoCloseable closeable;
      synchronized(store.lock) {
         closeable = (AutoCloseable)store.keyed.get(key);
      }

      return closeable;
   }

   /**
    * Hook for subclasses, run at the end of close.
    */
   public void onCleared() {
   }
}
