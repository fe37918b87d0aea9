// Stand-in for androidx.compose.ui.text.font.FontWeight values under the decompiled twin name FontFamilies (the
// weights of labels, section headers and titles).
package unnamed;

public final class FontFamilies extends FontWeight {
    public static final FontFamilies LABEL = new FontFamilies(600);
    public static final FontFamilies SECTION = new FontFamilies(700);
    public static final FontFamilies TITLE = new FontFamilies(800);

    public FontFamilies(int weight) {
        super(weight);
    }
}
