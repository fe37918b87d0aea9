// Stand-in for androidx.compose.ui.Alignment.Companion under the decompiled name Alignment2. Named by what the
// callers do with them: ALIGNMENT_CENTER is the row's CenterVertically, ALIGNMENT_CENTER_SPACED a column's
// CenterHorizontally, ALIGNMENT_BOTTOM_END a column's End, ALIGNMENT_MIDDLE a box's Center.
package unnamed;

public final class Alignment2 {
    private Alignment2() {
    }

    public static final BiasAlignment ALIGNMENT_TOP_CENTER = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment ALIGNMENT_BOTTOM_CENTER = BiasAlignment.BOTTOM_CENTER;
    public static final BiasAlignment ALIGNMENT_BOTTOM_END = BiasAlignment.END;
    public static final BiasAlignment ALIGNMENT_CENTER = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment ALIGNMENT_CENTER_START = BiasAlignment.CENTER_START;
    public static final BiasAlignment ALIGNMENT_MIDDLE = BiasAlignment.CENTER;
    public static final BiasAlignment ALIGNMENT_CENTER_SPACED = BiasAlignment.CENTER_HORIZONTALLY;
}
