/*
 * Continuation frame for a suspending OwnerRef.load call, with slots for a file key, a cache entry
 * and a retry count. On resume it stores the result, sets the label's sign bit and calls
 * owner.load again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StateContinuation extends ContinuationImpl {
   public FileKey fileKey;
   public CacheEntry cacheEntry;
   public final OwnerRef owner;
   public Object result;
   public int label;
   public int retryCount;

   public StateContinuation(OwnerRef owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
