package unnamed;

/**
 * Each helper always throws and never returns.
 */
public abstract class Preconditions {
   public static final void failArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void failState(String message) {
      throw new IllegalStateException(message);
   }

   /**
    * The Void return type lets a call stand where a value is expected; it still always throws.
    */
   public static final Void failStateNullable(String message) {
      throw new IllegalStateException(message);
   }

   public static final void failIndex(String message) {
      throw new IndexOutOfBoundsException(message);
   }

   /**
    * Throws IllegalStateException with the message followed by the value, e.g. "unexpected digit: 40".
    */
   public static final void fail(int value, String message) {
      throw new IllegalStateException(message + value);
   }

   /**
    * kotlin-metadata's require(...) message outline: the parts joined into an IllegalArgumentException.
    */
   public static final void failWith(Object... parts) {
      StringBuilder message = new StringBuilder();
      for (Object part : parts) {
         message.append(part);
      }
      throw new IllegalArgumentException(message.toString());
   }
}
