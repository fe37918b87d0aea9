// Stand-in for androidx.compose.runtime.SlotWriter's insert depth: the count of nested inserts a writer is in,
// which CounterAdjuster raises and lowers around an insert.
package unnamed;

public final class GroupWriter {
    public int insertDepth;

    public final boolean isInserting() {
        return insertDepth > 0;
    }
}
