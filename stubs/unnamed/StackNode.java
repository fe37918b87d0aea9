// Stand-in for androidx.compose.foundation.text.UndoManager.Entry under the decompiled name StackNode: one value of an
// undo or redo stack with the entry below it (next) and when it was made. The constructor's third argument is the
// decompiled default-argument mask (the time defaults to now).
package unnamed;

public final class StackNode {
    public Object next;
    public Object value;
    public final long timestamp;

    public StackNode(Object next, Object value, int mask) {
        this.next = next;
        this.value = value;
        this.timestamp = System.currentTimeMillis();
    }
}
