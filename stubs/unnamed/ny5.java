// Stand-in for androidx.room.TransactionElement under the obfuscated name ny5: q = Key, p = transaction dispatcher.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ny5 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key q = new CoroutineContext.Key() {
    };
    public final CoroutineDispatcher p;

    public ny5(CoroutineDispatcher p) {
        super(q);
        this.p = p;
    }
}
