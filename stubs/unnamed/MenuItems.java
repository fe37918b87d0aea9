// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the decompiled name
// MenuItems: the components of a text context menu in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuItems {
    public final List items;

    public MenuItems(List items) {
        this.items = items == null ? new ArrayList() : items;
    }
}
