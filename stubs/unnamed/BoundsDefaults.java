// Stand-in for androidx.compose.ui.Alignment.Companion under the decompiled name BoundsDefaults (column Start,
// row Top).
package unnamed;

public final class BoundsDefaults {
    private BoundsDefaults() {
    }

    public static final BiasAlignment START = BiasAlignment.START;
    public static final BiasAlignment TOP = BiasAlignment.TOP;
}
