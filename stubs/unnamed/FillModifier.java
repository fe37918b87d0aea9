// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size with a fraction). li1 extends it.
package unnamed;

public class FillModifier extends FoundationElement {
    /**
     * Direction is an int here; Compose's FillElement takes a Direction enum.
     */
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = 3;

    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        super("fill", Integer.valueOf(direction), Float.valueOf(fraction));
        this.direction = direction;
        this.fraction = fraction;
    }
}
