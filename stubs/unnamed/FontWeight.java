// Stand-in for androidx.compose.ui.text.font.FontWeight (1..1000) with the Companion values callers read. The
// decompile hung other names on the same values (FontWeights, TextStyles, FontFamilies, TextWeights, zo1 extend
// this class with their constants).
package unnamed;

public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    /** Weight of emphasised labels (SemiBold). */
    public static final FontWeight EMPHASIS = SEMI_BOLD;

    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public final int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
