// Stand-in for androidx.compose.ui.draw.ClipKt under the decompiled name Shaping: Modifier.clip(shape), an element
// that keeps its shape (nothing is clipped: no pixels). ContentOpsKt and TimeUtils extend it.
package unnamed;

public class Shaping {
    protected Shaping() {
    }

    /** Modifier.clip(shape). */
    public static vm3 clip(Object modifier, Object shape) {
        return FoundationElement.join(modifier, new FoundationElement("clip", shape));
    }
}
