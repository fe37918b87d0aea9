// Stand-in for androidx.compose.foundation.ClickableElement (Modifier.clickable): keeps the click handler, whether it
// is enabled and its label on the node, and tells them through NodeSemantics so NodeTreeReader can click the node by
// the text it shows. The handler is a kotlin Function0 (ChangeHandler, Action, ... extend it).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableElement extends FoundationElement implements NodeSemantics {
    public final boolean enabled;
    public final String label;
    public final Object onClick;

    public ClickableElement(boolean enabled, String label, Object onClick) {
        super("clickable", Boolean.valueOf(enabled), label, onClick);
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    /** clickable$default(enabled, onClickLabel, onClick): mask bit 0 leaves enabled true, bit 1 the label null. */
    public static vm3 clickable(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return FoundationElement.join(modifier, new ClickableElement((mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : label, onClick));
    }

    @Override
    public boolean performClick() {
        if (!enabled || !(onClick instanceof Function0)) {
            return false;
        }
        ((Function0) onClick).invoke();
        return true;
    }

    @Override
    public String semanticsRole() {
        return enabled ? "clickable" : "clickable[disabled]";
    }
}
