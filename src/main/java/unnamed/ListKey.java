/*
 * Value key over a list wrapped by v82.q, an index and a timestamp; equals requires all three to
 * match.
 */
package unnamed;

import java.util.List;

public final class ListKey {
    public final v82 items;
    public final int index;
    public final long timestamp;

    public ListKey(List list, int i, long j) {
        this.items = v82.q(list);
        this.index = i;
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListKey) || !this.items.equals(((ListKey) obj).items) || this.index != ((ListKey) obj).index || this.timestamp != ((ListKey) obj).timestamp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as (itemsHash * 31 + index) * 31 + tt0.y(timestamp); for example, itemsHash 1
        // and index 2 give 1023 plus the timestamp term.
        return tt0.y(this.timestamp) + (((this.items.hashCode() * 31) + this.index) * 31);
    }
}
