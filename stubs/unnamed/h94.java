// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name h94; i(scope,
// placeable, position) is place(placeable, IntOffset). PlacementScope extends it.
package unnamed;

public abstract class h94 {
    /** The layout direction of the parent (placeRelative mirrors for Rtl). */
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;
    /** The parent's width, for mirroring under Rtl. */
    public int parentWidth;

    public static void i(h94 scope, i94 placeable, long position) {
        placeable.placeAt(position, 0.0f, null);
    }

    /** Places at (x, y) (Placeable.PlacementScope.place). */
    public final void place(i94 placeable, int x, int y) {
        placeable.placeAt(IntSizeUtils.pack(x, y), 0.0f, null);
    }

    /** Places at (x, y) in the layout direction: mirrored on the x axis under Rtl (placeRelative). */
    public final void placeRelative(i94 placeable, int x, int y) {
        int px = parentLayoutDirection == LayoutDirection.Rtl ? parentWidth - placeable.p - x : x;
        placeable.placeAt(IntSizeUtils.pack(px, y), 0.0f, null);
    }
}
