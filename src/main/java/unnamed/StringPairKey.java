/*
 * Key made of two non-null strings, equal and hashed by both parts and described as
 * namespace:name; the base's compute and resolve throw UnsupportedOperationException.
 */
package unnamed;

public final class StringPairKey extends AppUtils {
   public final String namespace;
   public final String name;

   public StringPairKey(String namespace, String name) {
      super(26);
      namespace.getClass();
      // Like the call just above, throws NullPointerException on null before any field is set.
      name.getClass();
      this.namespace = namespace;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StringPairKey)) {
         return false;
      } else {
         StringPairKey key = (StringPairKey)other;
         if(!Util.equal(this.namespace, key.namespace)) {
            return false;
         } else {
            return Util.equal(this.name, key.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      int namespaceHash = this.namespace.hashCode();
      int nameHash = this.name.hashCode();
      // Namespace hash times 31 plus name hash, so keys that are equal under equals, which
      // compares the same two strings, always hash alike.
      return namespaceHash * 31 + nameHash;
   }

   @Override
   public final String describe() {
      // For namespace "a" and name "b" this gives "a:b".
      StringBuilder builder = (new StringBuilder(this.namespace)).append(':');
      return builder.append(this.name).toString();
   }

   // The merged base's compute and resolve belong to its other kinds; a key has neither.
   @Override
   public final int compute(int first, int second, ComputeInput input) {
      throw new UnsupportedOperationException("compute");
   }

   @Override
   public final java.util.List<?> resolve(String name, java.util.List<?> items) {
      throw new UnsupportedOperationException("resolve");
   }
}
