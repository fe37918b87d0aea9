// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name k42 (fields in the companion's
// order: r TopStart, s TopCenter, t TopEnd, u CenterStart, v Center, w CenterEnd, x BottomStart, y BottomCenter,
// z BottomEnd, A Top, B CenterVertically, C Bottom, D Start, E CenterHorizontally, F End).
package unnamed;

public final class k42 {
    private k42() {
    }

    public static final BiasAlignment r = BiasAlignment.TOP_START;
    public static final BiasAlignment s = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment t = BiasAlignment.TOP_END;
    public static final BiasAlignment u = BiasAlignment.CENTER_START;
    public static final BiasAlignment v = BiasAlignment.CENTER;
    public static final BiasAlignment w = BiasAlignment.CENTER_END;
    public static final BiasAlignment x = BiasAlignment.BOTTOM_START;
    public static final BiasAlignment y = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment z = BiasAlignment.BOTTOM_END;
    public static final BiasAlignment A = BiasAlignment.TOP;
    public static final BiasAlignment B = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment C = BiasAlignment.BOTTOM;
    public static final BiasAlignment D = BiasAlignment.START;
    public static final BiasAlignment E = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment F = BiasAlignment.END;
}
