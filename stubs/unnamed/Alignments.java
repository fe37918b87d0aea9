// Stand-in for androidx.compose.ui.Alignment.Companion under the decompiled name Alignments.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final BiasAlignment START = BiasAlignment.START;
    /**
     * CENTER here is CenterHorizontally, unlike Compose's Alignment.Center, which centres on both
     * axes.
     */
    public static final BiasAlignment CENTER = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment Centre = BiasAlignment.CENTER_VERTICALLY;
    public static final BiasAlignment columnAlignment = BiasAlignment.CENTER_HORIZONTALLY;
    public static final BiasAlignment rowAlignment = BiasAlignment.CENTER_VERTICALLY;
    /** The Kotlin callers' names. */
    public static final BiasAlignment centered = BiasAlignment.CENTER;
    public static final BiasAlignment leading = BiasAlignment.START;
}
