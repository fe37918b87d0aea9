// Stand-in for androidx.compose.ui.text.font.FontWeight values under the decompiled twin name TextWeights (the
// settings screen's version line and tagline).
package unnamed;

public final class TextWeights extends FontWeight {
    public static final TextWeights versionWeight = new TextWeights(500);
    public static final TextWeights taglineWeight = new TextWeights(400);

    public TextWeights(int weight) {
        super(weight);
    }
}
