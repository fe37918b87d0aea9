/*
 * A future counts as cancelled exactly when its stored value is a Cancelled marker.
 */
package unnamed;

public abstract class AbstractCancellable extends AbstractFuture implements Cancellable {
   @Override
   public final boolean isCancelled() {
      return this.value instanceof Cancelled;
   }
}
