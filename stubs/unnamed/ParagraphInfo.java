// Stand-in for androidx.compose.ui.text.ParagraphInfo: a paragraph of a MultiParagraph with its text range (b start,
// c end), line range (d start, e end) and vertical extent (f top, g bottom). Twin t44 extends it.
package unnamed;

public class ParagraphInfo {
    public final TextParagraph paragraph;
    public final int b;
    public final int c;
    public int d;
    public int e;
    public float f;
    public float g;

    public ParagraphInfo(TextParagraph paragraph, int startIndex, int endIndex, int startLine, int endLine, float top,
            float bottom) {
        this.paragraph = paragraph;
        this.b = startIndex;
        this.c = endIndex;
        this.d = startLine;
        this.e = endLine;
        this.f = top;
        this.g = bottom;
    }
}
