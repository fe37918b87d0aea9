// Stand-in for androidx.compose.material3.RadioButtonKt.RadioButton (R8-shrunk) under the decompiled name Toggles: a
// leaf keeping its selected state and onClick, shown as <radio[on]>/<radio[off]> and clickable from the tree.
package unnamed;

public final class Toggles {
    public static void toggle(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        Object clickable = onClick == null ? modifier : ClickableElement.clickable(modifier, (defaults & 8) != 0 || enabled, null, onClick, 0);
        FoundationNodes.leaf(composer, SemanticsLabel.label(clickable, selected ? "radio[on]" : "radio[off]", null), IconComposables.ICON);
    }
}
