// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the decompiled name
// MenuSeparator.
package unnamed;

public final class MenuSeparator extends MenuItem {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super("TextContextMenuSeparator");
    }
}
