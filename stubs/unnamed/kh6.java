// Stand-in for an R8-merged statics class under the obfuscated name kh6 (a twin of ClassifierKey's background helpers):
// i(modifier, brush, shape, mask) is compose's Modifier.background(brush, shape)$default, j(modifier, color, shape)
// Modifier.background(color, shape).
package unnamed;

public final class kh6 {
    private kh6() {
    }

    public static vm3 i(Object modifier, Object brush, Object shape, int mask) {
        return ClassifierKey.background(modifier, brush, shape, mask);
    }

    public static vm3 j(Object modifier, long color, Object shape) {
        return BorderElement.background(modifier, color, shape);
    }
}
