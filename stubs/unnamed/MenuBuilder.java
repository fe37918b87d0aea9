// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under the decompiled name MenuBuilder: the
// entries of a context menu popup in order (an Entry per item, SEPARATOR between groups). addItem is item$default
// (label, leadingIcon, onClick; mask bit 1 leaves the modifier, bit 2 enabled = true).
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public class MenuBuilder {
    public static final Object SEPARATOR = new Object() {
        @Override
        public String toString() {
            return "ContextMenuSeparator";
        }
    };

    /** One item: its composable label (gives the text), optional composable icon, and click. */
    public static final class Entry {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;
        public final boolean enabled;

        public Entry(Object label, Object leadingIcon, Object onClick, boolean enabled) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
            this.enabled = enabled;
        }

        public void click() {
            if (enabled && onClick instanceof Function0) {
                ((Function0) onClick).invoke();
            }
        }
    }

    public final ArrayList<Object> entries = new ArrayList<>();

    public static void addItem(MenuBuilder menu, Object label, Object leadingIcon, Object onClick, int mask) {
        menu.entries.add(new Entry(label, leadingIcon, onClick, true));
    }

    public final void separator() {
        entries.add(SEPARATOR);
    }
}
