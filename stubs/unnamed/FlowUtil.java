// Stand-in for androidx.room.coroutines.FlowUtil.createFlow: a cold kotlinx flow that runs the query body on the
// database's connection when collected and again whenever one of the given tables changes (the tracker's versions
// tick), conflated like Room's, on Dispatchers.IO.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtil {
    private FlowUtil() {
    }

    public static Flow createFlow(DatabaseBase database, boolean inTransaction, String[] tableNames, DbOperation block) {
        TableInvalidationTracker tracker = database.getInvalidationTracker();
        Function2<Long, Continuation<? super Long>, Object> tablesVersion = (tick, continuation) -> tracker.versionOf(tableNames);
        Flow versions = FlowKt.distinctUntilChanged(FlowKt.mapLatest(tracker.versions, tablesVersion));
        Function2<Object, Continuation<? super Object>, Object> query = (version, continuation) -> database.performBlocking(true, inTransaction, block);
        return FlowKt.flowOn(FlowKt.conflate(FlowKt.mapLatest(versions, query)), Dispatchers.getIO());
    }
}
