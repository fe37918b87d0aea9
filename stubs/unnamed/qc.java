// Stand-in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem under the obfuscated name qc.
package unnamed;

public final class qc {
    public static void b(ErrorHandler text, ChangeHandler onClick, Modifier2 modifier, boolean enabled, hk3 colors, h44 contentPadding, Composer composer, int changed) {
        mk3.b(text, onClick, modifier, enabled, colors, contentPadding, composer, changed);
    }
}
