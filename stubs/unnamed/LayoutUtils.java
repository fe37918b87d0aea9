// Stand-in for androidx.compose.foundation.layout.PaddingKt under the decompiled name LayoutUtils (R8-merged with
// Intrinsics.areEqual): padding by edges, symmetric padding, by PaddingValues, and PaddingValues(horizontal, vertical).
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static vm3 padEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padMasked(modifier, start, top, end, bottom, mask);
    }

    public static vm3 padSymmetric(Object modifier, float horizontal, float vertical) {
        return PaddingElement.pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): mask bit 0 leaves horizontal 0, bit 1 vertical. */
    public static vm3 padSymmetricWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return PaddingElement.pad(modifier, h, v, h, v);
    }

    public static vm3 withPadding(Object modifier, PaddingValues padding) {
        return FoundationElement.join(modifier, new PaddingElement(padding));
    }

    /** PaddingValues$default(horizontal, vertical): mask bit 1 leaves vertical 0 (R8 dropped the argument). */
    public static j44 paddingValues(float horizontal, int mask) {
        return new j44(horizontal, 0f, horizontal, 0f);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
