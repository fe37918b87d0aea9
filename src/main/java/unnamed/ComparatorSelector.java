/*
 * Picks one shared comparator when the class loads: the first enum constant of the nested
 * UnsafeComparator class, found by name, or ByteComparator.INSTANCE if loading, listing or
 * indexing that class throws anything, errors included.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;

public abstract class ComparatorSelector {
   public static final Comparator COMPARATOR;

   static {
      // Prefer the nested Unsafe-based comparator; fall back when it cannot be loaded.
      String className = ComparatorSelector.class.getName().concat("$UnsafeComparator");
      Comparator comparator;
      try {
         Object[] constants = Class.forName(className).getEnumConstants();
         Objects.requireNonNull(constants);
         comparator = (Comparator)constants[0];
      } catch (Throwable e) {
         comparator = ByteComparator.INSTANCE;
      }

      COMPARATOR = comparator;
   }
}
