// Stand-in for androidx.room.TransactionElement: marks the coroutine context of a suspending transaction.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class TransactionContextElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionContextElement> KEY = new CoroutineContext.Key<TransactionContextElement>() {
    };

    public TransactionContextElement() {
        super(KEY);
    }
}
