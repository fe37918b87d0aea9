// Stand-in for the item list of a context menu scope (an R8-merged list type) under the decompiled name ItemList: a
// mutable list.
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
    public ItemList() {
    }
}
