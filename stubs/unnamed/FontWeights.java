// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the decompiled twin name FontWeights:
// medium, SEMI_BOLD, bold, and t SemiBold (600), u Bold (700), v ExtraBold (800).
package unnamed;

public class FontWeights extends FontWeight {
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights SEMI_BOLD = new FontWeights(600);
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights t = new FontWeights(600);
    public static final FontWeights u = new FontWeights(700);
    public static final FontWeights v = new FontWeights(800);

    public FontWeights(int weight) {
        super(weight);
    }
}
