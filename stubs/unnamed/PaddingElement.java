// Stand-in for androidx.compose.foundation.layout.PaddingElement / PaddingValuesElement: the padding in dp it adds
// on each side (start, top, end, bottom) or the PaddingValues it reads.
package unnamed;

public class PaddingElement extends FoundationElement {
    public PaddingElement(float start, float top, float end, float bottom) {
        super("padding", Float.valueOf(start), Float.valueOf(top), Float.valueOf(end), Float.valueOf(bottom));
        if (start < 0 || top < 0 || end < 0 || bottom < 0) {
            throw new IllegalArgumentException("Padding must be non-negative");
        }
    }

    public PaddingElement(PaddingValues values) {
        super("paddingValues", values);
    }

    static vm3 pad(Object base, float start, float top, float end, float bottom) {
        return FoundationElement.join(base, new PaddingElement(start, top, end, bottom));
    }

    /** padding$default(start, top, end, bottom) where a set mask bit leaves that side 0. */
    static vm3 padMasked(Object base, float start, float top, float end, float bottom, int mask) {
        return pad(base, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
