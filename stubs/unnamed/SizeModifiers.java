// Stand-in for androidx.compose.foundation.layout.SizeKt under the decompiled name SizeModifiers (twins Sizing, ga5):
// the fill constants, c (the empty Modifier), and size/width/height/fill/sizeIn/defaultMinSize, with R8's d (fillMaxWidth),
// f (height), j (size), n (width).
package unnamed;

public class SizeModifiers {
    public static final li1 FILL_MAX_SIZE = li1.FILL_MAX_SIZE;
    public static final li1 FILL_MAX_WIDTH = li1.FILL_MAX_WIDTH;
    public static final ModifierCompanion c = ModifierCompanion.INSTANCE;

    SizeModifiers() {
    }

    public static vm3 size(Object modifier, float size) {
        return SizeElement.size(modifier, size, size);
    }

    public static vm3 height(Object modifier, float height) {
        return SizeElement.height(modifier, height);
    }

    public static vm3 fillMaxWidth(Object modifier, float fraction) {
        return li1.fill(modifier, FillModifier.WIDTH, fraction);
    }

    public static vm3 width(Object modifier, float width) {
        return SizeElement.width(modifier, width);
    }

    public static vm3 dimensions(Object modifier, float width, float height) {
        return SizeElement.size(modifier, width, height);
    }

    public static vm3 fillMaxHeight(Object modifier, float fraction) {
        return li1.fill(modifier, FillModifier.HEIGHT, fraction);
    }

    public static vm3 fillMaxSize(Object modifier) {
        return li1.fill(modifier, FillModifier.BOTH, 1.0f);
    }

    /** sizeIn$default with R8's arguments: mask bit 1 leaves minHeight and maxHeight unspecified. */
    public static vm3 sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        boolean noHeight = (mask & 2) != 0;
        return SizeElement.sizeIn(modifier, (mask & 1) != 0 ? Float.NaN : minWidth, noHeight ? Float.NaN : minHeight,
                maxWidth, Float.NaN);
    }

    public static vm3 defaultMinSize(Object modifier, float minWidth, float minHeight) {
        // Built as a sizeIn element, whereas Compose's defaultMinSize uses
        // UnspecifiedConstraintsElement, which applies each minimum only where the incoming
        // minimum constraint is zero.
        return SizeElement.sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN);
    }

    public static vm3 d(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static vm3 f(Object modifier, float height) {
        return height(modifier, height);
    }

    public static vm3 j(Object modifier, float size) {
        return size(modifier, size);
    }

    public static vm3 n(Object modifier, float width) {
        return width(modifier, width);
    }
}
