// Stand-in for Room's transaction Runnable under the obfuscated name at4: runs the block on the executor's thread and
// resumes the waiting caller with its outcome.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class at4 implements Runnable {
    private final Continuation caller;
    private final zv4 database;
    private final Function2 block;

    public at4(Continuation caller, zv4 database, Function2 block) {
        this.caller = caller;
        this.database = database;
        this.block = block;
    }

    @Override
    public void run() {
        Object outcome;
        try {
            outcome = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        caller.resumeWith(outcome);
    }
}
