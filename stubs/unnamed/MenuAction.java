// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the decompiled name
// MenuAction: key, label, icon resource (0 for none) and the click handler (invoked with the session's scope).
package unnamed;

public class MenuAction extends MenuItem {
    public final String label;
    public final int iconResource;
    public final Object onClick;

    public MenuAction(Object key, String label, int iconResource, Object onClick) {
        super(key);
        this.label = label;
        this.iconResource = iconResource;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "TextContextMenuItem(key=" + key + ", label=\"" + label + "\", leadingIcon=" + iconResource + ")";
    }
}
