// Stand-in for androidx.compose.ui.Alignment together with Alignment.Horizontal and Alignment.Vertical: a bias
// per axis (-1 start/top, 0 centre, 1 end/bottom) as BiasAlignment. The box form aligns a packed IntSize in a
// packed IntSize (result a packed IntOffset); the horizontal form aligns a width in a width (mirrored for Rtl);
// the vertical form a height in a height. The twins (BoxAlignment, ow, ContentAlignment, HorizontalAlignment,
// mw, l7, AlignmentSpec, VerticalAlignment, nw) extend it and BiasAlignment is all of them, so a constant fits a
// variable of any twin type. The constants the callers read here are below; the other facades hold the rest.
package unnamed;

public interface Alignment {
    BiasAlignment boxAlignment = BiasAlignment.CENTER;
    BiasAlignment columnAlignment = BiasAlignment.CENTER_HORIZONTALLY;
    BiasAlignment rowAlignment = BiasAlignment.CENTER_VERTICALLY;
    BiasAlignment statsAlignment = BiasAlignment.START;

    float getHorizontalBias();

    float getVerticalBias();

    /** Alignment.Horizontal.align(size, space, layoutDirection). */
    default int align(int size, int space, Object layoutDirection) {
        float center = (space - size) / 2.0f;
        float bias = layoutDirection == LayoutDirection.Rtl ? -getHorizontalBias() : getHorizontalBias();
        return Math.round(center * (1 + bias));
    }

    /** Alignment.Vertical.align(size, space). */
    default int align(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + getVerticalBias()));
    }

    /** Alignment.align(size, space, layoutDirection) on packed IntSizes; gives a packed IntOffset. */
    default long align(long size, long space, Object layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = align((int) size, (int) space);
        return IntSizeUtils.pack(x, y);
    }
}
