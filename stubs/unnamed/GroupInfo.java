// Stand-in for androidx.compose.runtime.SlotReader as Composer.reader: the open group (currentGroup, currentEnd, by
// group id; parent) and skipToEnd(), which keeps the rest of the open group as it was.
package unnamed;

public final class GroupInfo {
    private final Composer composer;
    public int currentGroup;
    public int currentEnd;
    public int parent;

    GroupInfo(Composer composer) {
        this.composer = composer;
    }

    void open(int group, int parent) {
        this.currentGroup = group;
        this.currentEnd = group + 1;
        this.parent = parent;
    }

    public void skipToEnd() {
        composer.skipToGroupEnd();
    }
}
