// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (AndroidPointerIconType): an android.view.PointerIcon
// type. HoverIcons holds the ones the callers name.
package unnamed;

public final class HoverIcon {
    public final int type;

    public HoverIcon(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HoverIcon && ((HoverIcon) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + type + ")";
    }
}
