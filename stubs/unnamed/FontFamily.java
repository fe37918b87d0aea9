// Stand-in for androidx.compose.ui.text.font.FontFamily: the family a text asks for (DefaultFontFamily,
// FontListFamily, or a system family by name).
package unnamed;

public abstract class FontFamily {
    public FontFamily() {
    }
}
