/*
 * Holds an index and a shared list. isSelected reports whether this object is in that list, which
 * other code must update; the offsets and anchors start null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectableItem implements Selectable {
    public final int index;
    public final List items;
    public Float startOffset;
    public Float endOffset;
    public SelectionAnchor startAnchor;
    public SelectionAnchor endAnchor;

    public SelectableItem(int index, ArrayList items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final boolean isSelected() {
        return this.items.contains(this);
    }
}
