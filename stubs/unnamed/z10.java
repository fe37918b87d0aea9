// Stand-in for androidx.compose.material3.ButtonDefaults under the obfuscated name z10: a = ContentPadding,
// a(...) = buttonColors, e(...) = outlinedButtonColors (an unspecified colour stays unspecified).
package unnamed;

public final class z10 {
    public static final j44 a = new j44(24f, 8f, 24f, 8f);

    public static y10 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed) {
        return new y10(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static y10 e(long containerColor, long contentColor, Composer composer, int changed) {
        return new y10(containerColor, contentColor, Color.UNSPECIFIED, Color.UNSPECIFIED);
    }
}
