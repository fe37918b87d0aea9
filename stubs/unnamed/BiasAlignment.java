// Stand-in for androidx.compose.ui.BiasAlignment (and BiasAlignment.Horizontal/Vertical): the one value class of
// every Alignment twin type, with the constants of Alignment.Companion.
package unnamed;

/**
 * One class stands for every alignment type, so TOP equals TOP_CENTER; in Compose, Horizontal and
 * Vertical alignments are classes of their own and never equal a two-axis one.
 */
public final class BiasAlignment implements BoxAlignment, ow, ContentAlignment, mw, l7, AlignmentSpec, nw {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment TOP_END = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1f, 1f, "BottomEnd");
    /** Vertical alignments (the horizontal bias is unused). */
    public static final BiasAlignment TOP = new BiasAlignment(0f, -1f, "Top");
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(0f, 0f, "CenterVertically");
    public static final BiasAlignment BOTTOM = new BiasAlignment(0f, 1f, "Bottom");
    /** Horizontal alignments (the vertical bias is unused). */
    public static final BiasAlignment START = new BiasAlignment(-1f, 0f, "Start");
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment(0f, 0f, "CenterHorizontally");
    public static final BiasAlignment END = new BiasAlignment(1f, 0f, "End");

    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    private BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public float getHorizontalBias() {
        return horizontalBias;
    }

    @Override
    public float getVerticalBias() {
        return verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Named constants print their name, whereas Compose prints the field form for them too.
        return name != null ? name : "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }
}
