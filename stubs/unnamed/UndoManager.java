// Stand-in for androidx.compose.foundation.text.UndoManager: the undo stack and redo stack of a text field's values
// and the number of characters the undo stack holds (storedChars, at most maxStoredChars: the oldest entries go).
// record is makeSnapshot: a value equal to the top is skipped, one with the top's text replaces the top, any other is
// pushed and clears the redo stack. snapshotIfNeeded records at most every 5 seconds unless forced.
package unnamed;

public class UndoManager {
    public static final long SNAPSHOTS_INTERVAL_MILLIS = 5000L;

    public final int maxStoredChars;
    public StackNode undoStack;
    public StackNode redoStack;
    public int storedChars;
    public Long lastSnapshot;
    public boolean forceNextSnapshot;

    public UndoManager() {
        this(100000);
    }

    public UndoManager(int maxStoredChars) {
        this.maxStoredChars = maxStoredChars;
    }

    public final void snapshotIfNeeded(TextValue value, long now) {
        if (forceNextSnapshot || lastSnapshot == null || now > lastSnapshot + SNAPSHOTS_INTERVAL_MILLIS) {
            lastSnapshot = now;
            record(value);
        }
    }

    public final void forceNextSnapshot() {
        forceNextSnapshot = true;
    }

    public final void record(TextValue value) {
        forceNextSnapshot = false;
        StackNode top = undoStack;
        if (top != null && value.equals(top.value)) {
            return;
        }
        if (top != null && value.getText().equals(((TextValue) top.value).getText())) {
            top.value = value;
            return;
        }
        undoStack = new StackNode(undoStack, value, 0);
        redoStack = null;
        storedChars += value.getText().length();
        if (storedChars > maxStoredChars) {
            removeLastUndo();
        }
    }

    private void removeLastUndo() {
        StackNode entry = undoStack;
        if (entry == null || entry.next == null) {
            return;
        }
        while (((StackNode) entry.next).next != null) {
            entry = (StackNode) entry.next;
        }
        storedChars -= ((TextValue) ((StackNode) entry.next).value).getText().length();
        entry.next = null;
    }
}
