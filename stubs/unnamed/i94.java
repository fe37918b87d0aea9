// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name i94 (p = width, q = height);
// Placeable extends it with the readable names.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class i94 {
    public int p;
    public int q;

    /** Places this at a packed IntOffset (x high, y low) with a z-index and an optional layer block. */
    public abstract void placeAt(long position, float zIndex, Function1 layerBlock);
}
