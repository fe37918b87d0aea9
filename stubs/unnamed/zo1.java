// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the decompiled name zo1: s Medium, t SemiBold,
// u Bold, v ExtraBold.
package unnamed;

public final class zo1 extends FontWeight {
    public static final zo1 s = new zo1(500);
    public static final zo1 t = new zo1(600);
    public static final zo1 u = new zo1(700);
    public static final zo1 v = new zo1(800);

    public zo1(int weight) {
        super(weight);
    }
}
