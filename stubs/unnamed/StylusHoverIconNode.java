// Stand-in for androidx.compose.ui.input.pointer.StylusHoverIconModifierNode: the icon a stylus hovering over the
// node shows, and how far the hover bounds reach beyond the node. There is no pointer here: hovering is set by
// whoever delivers hover events (enter/exit), and showIcon() makes the node's icon the shown one while hovering.
package unnamed;

public final class StylusHoverIconNode extends um3 {
    /** The icon shown while a stylus hovers over some node (null when none shows one). */
    public static HoverIcon shownIcon;

    public HoverIcon icon;
    public TouchBoundsExpansion touchBoundsExpansion;
    public boolean hovering;

    public StylusHoverIconNode(HoverIcon icon, TouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public final void onHoverEnter() {
        hovering = true;
        showIcon();
    }

    public final void onHoverExit() {
        if (hovering) {
            hovering = false;
            shownIcon = null;
        }
    }

    public final void showIcon() {
        if (hovering) {
            shownIcon = icon;
        }
    }

    @Override
    public void onDetach() {
        onHoverExit();
    }
}
