// Stand-in for androidx.compose.ui.node.AlignmentLines: the bookkeeping of a node's alignment lines during layout
// (whether the parent used them in this placement and in the previous one, and whether they must be computed
// again). The stand-in's layout pass computes no alignment lines, so the map stays empty.
package unnamed;

import java.util.HashMap;

public final class AlignmentLines {
    public boolean used;
    public boolean previousUsed;
    public boolean dirty = true;
    public final HashMap<Object, Integer> lines = new HashMap<>();

    /** Whether the parent reads the lines (in this placement or the one before). */
    public final boolean getRequired() {
        return used || previousUsed;
    }

    public final void reset() {
        dirty = true;
        lines.clear();
    }
}
