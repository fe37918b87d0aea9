// Stand-in for androidx.compose.foundation.layout.FillElement under the obfuscated name li1 (the most derived of
// FillModifier <- li1, so the fill constants are each type).
package unnamed;

public class li1 extends FillModifier {
    public static final li1 FILL_MAX_WIDTH = new li1(WIDTH, 1.0f);
    public static final li1 FILL_MAX_HEIGHT = new li1(HEIGHT, 1.0f);
    public static final li1 FILL_MAX_SIZE = new li1(BOTH, 1.0f);

    public li1(int direction, float fraction) {
        super(direction, fraction);
    }

    static vm3 fill(Object base, int direction, float fraction) {
        li1 element = fraction == 1.0f ? (direction == WIDTH ? FILL_MAX_WIDTH : direction == HEIGHT ? FILL_MAX_HEIGHT
                : FILL_MAX_SIZE) : new li1(direction, fraction);
        return FoundationElement.join(base, element);
    }
}
