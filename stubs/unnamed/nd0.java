// Stand-in for androidx.compose.ui.graphics.Color (boxed) and Color.Companion under the decompiled name nd0:
// b = Black, c = White, f = Transparent, g = Unspecified; static c(alpha, color) = copy(alpha), f(color) =
// colorSpace.
package unnamed;

public final class nd0 extends Color {
    public static final long b = Color.BLACK;
    public static final long c = Color.WHITE;
    public static final long f = Color.TRANSPARENT;
    public static final long g = Color.UNSPECIFIED;

    public nd0(long value) {
        super(value);
    }
}
