// Stand-in for Room's runBlockingUninterruptible (kotlinx.coroutines.BuildersKt.runBlocking underneath) under the
// decompiled name AppDatabase_Impl.clearAllTables calls: runs the suspend block on this thread and gives its result.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    public static Object execute(CoroutineContext context, Function2<Object, Object, Object> block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
