// Stand-in for the suspend lambda of androidx.room.RoomDatabase.performClear that clearAllTables runs blocking:
// deletes every row of the given tables (one transaction) and tells the invalidation tracker.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClearTablesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DatabaseBase database;
    public final String[] tableNames;
    public final int kind;

    public ClearTablesTask(DatabaseBase database, String[] tableNames, Continuation completion, int kind) {
        super(2, completion);
        this.database = database;
        this.tableNames = tableNames;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ClearTablesTask(this.database, this.tableNames, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ClearTablesTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.database.performClear(this.tableNames);
        return Unit.INSTANCE;
    }
}
