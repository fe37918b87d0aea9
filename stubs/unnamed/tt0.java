// Stand-in for an R8-merged statics class under the obfuscated name tt0: c is compose's RectangleShape, g(modifier,
// cornerRadius, content, composer, changed) the app's player card (PlayerCard), y(value) Long.hashCode.
package unnamed;

public final class tt0 {
    public static final mw4 c = mw4.RECTANGLE;

    private tt0() {
    }

    public static void g(Object modifier, float cornerRadius, Object content, Composer composer, int changed) {
        PlayerCard.card(modifier, cornerRadius, content, composer, changed);
    }

    public static int y(long value) {
        return Long.hashCode(value);
    }
}
