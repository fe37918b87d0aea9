// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default: mask bit 1 takes minWidth 0, 2
// maxWidth Infinity, 4 minHeight 0, 8 maxHeight Infinity.
package unnamed;

public final class BitPacker {
    private BitPacker() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Constraints.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Constraints.INFINITY : maxHeight);
    }
}
