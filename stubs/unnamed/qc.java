// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem (b) and DropdownMenu (a: composed in
// place while expanded, a column of its items) under the obfuscated name qc.
package unnamed;

public final class qc {
    public static void a(boolean expanded, mr1 onDismissRequest, vm3 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, ErrorHandler content, Composer composer, int changed) {
        if (expanded) ContentNodes.layout(composer, 1431928300, SemanticsLabel.label(modifier, "menu", null),
                new ie0(Arrangements.TOP, Alignments.START), (Runnable) () -> content.invoke(null, composer, 0));
    }

    public static void b(ErrorHandler text, ChangeHandler onClick, Modifier2 modifier, boolean enabled, hk3 colors, h44 contentPadding, Composer composer, int changed) {
        mk3.b(text, onClick, modifier, enabled, colors, contentPadding, composer, changed);
    }
}
