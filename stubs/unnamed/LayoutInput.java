// Stand-in for androidx.compose.ui.text.TextLayoutInput: what a text layout was made from (text, style, max lines,
// soft wrap, overflow: 1 Clip, 2 Ellipsis, 3 Visible).
package unnamed;

public final class LayoutInput {
    public final String text;
    public final TextStyleSpec style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;

    public LayoutInput(String text, TextStyleSpec style, int maxLines, boolean softWrap, int overflow) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
    }
}
