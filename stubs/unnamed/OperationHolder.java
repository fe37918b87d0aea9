// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the decompiled name OperationHolder:
// the onFrame block (operation) and the continuation that gets its result (result).
package unnamed;

public final class OperationHolder {
    public DbOperation operation;
    public Completer result;

    public OperationHolder(DbOperation operation, Completer result) {
        this.operation = operation;
        this.result = result;
    }
}
