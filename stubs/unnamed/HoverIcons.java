// Stand-in for the pointer icons compose-ui names (PointerIcon.Companion and the stylus handwriting icon of text
// fields) under the decompiled name HoverIcons: stylus is android.view.PointerIcon.TYPE_HANDWRITING.
package unnamed;

public final class HoverIcons {
    public static final HoverIcon DEFAULT = new HoverIcon(android.view.PointerIcon.TYPE_DEFAULT);
    public static final HoverIcon TEXT = new HoverIcon(android.view.PointerIcon.TYPE_TEXT);
    public static final HoverIcon stylus = new HoverIcon(android.view.PointerIcon.TYPE_HANDWRITING);

    private HoverIcons() {
    }
}
