// Stand-in for androidx.compose.ui.text.ParagraphInfo under its obfuscated name t44 (the most derived twin; every
// ParagraphInfo MultiParagraph makes is one).
package unnamed;

public final class t44 extends ParagraphInfo {
    public t44(TextParagraph paragraph, int startIndex, int endIndex, int startLine, int endLine, float top,
            float bottom) {
        super(paragraph, startIndex, endIndex, startLine, endLine, top, bottom);
    }
}
