// Stand-in for androidx.compose.foundation.layout.PaddingKt under the decompiled name Spacing: padding$default by
// edges, and PaddingValues$default with start and end left 0 (contentPadding(top, bottom, mask)).
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static vm3 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padMasked(modifier, start, top, end, bottom, mask);
    }

    public static j44 contentPadding(float top, float bottom, int mask) {
        return new j44(0f, top, 0f, bottom);
    }
}
