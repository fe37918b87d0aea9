// Stand-in for androidx.compose.foundation.layout.SizeKt under the obfuscated name ga5: c fillMaxSize, d fillMaxWidth,
// f height, g heightIn(min), j size, n width.
package unnamed;

public final class ga5 {
    public static final li1 c = li1.FILL_MAX_SIZE;

    private ga5() {
    }

    public static vm3 d(Object modifier, float fraction) {
        return li1.fill(modifier, FillModifier.WIDTH, fraction);
    }

    public static vm3 f(Object modifier, float height) {
        return SizeElement.height(modifier, height);
    }

    public static vm3 g(Object modifier, float minHeight) {
        return SizeElement.sizeIn(modifier, Float.NaN, minHeight, Float.NaN, Float.NaN);
    }

    public static vm3 j(Object modifier, float size) {
        return SizeElement.size(modifier, size, size);
    }

    public static vm3 n(Object modifier, float width) {
        return SizeElement.width(modifier, width);
    }
}
