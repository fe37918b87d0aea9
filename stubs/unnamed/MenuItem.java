// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the decompiled name
// MenuItem: one component of a text context menu (MenuAction, ClassificationItem, MenuSeparator).
package unnamed;

public abstract class MenuItem {
    public final Object key;

    protected MenuItem(Object key) {
        this.key = key;
    }
}
