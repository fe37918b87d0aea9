// Stand-in for androidx.compose.ui.text.TextLayoutResult under the decompiled name WordBoundary: the layout input, the
// laid-out paragraphs and the packed IntSize (width high, height low). getPathForRange gives the selection path of a
// range; no glyph geometry is kept (no pixels), so the path is empty.
package unnamed;

public final class WordBoundary {
    public final LayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public WordBoundary(LayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public ad getPathForRange(int start, int end) {
        if (start < 0 || start > end || end > layoutInput.text.length()) {
            throw new IllegalArgumentException("Start(" + start + ") or End(" + end + ") is out of range [0.."
                    + layoutInput.text.length() + "), or start > end!");
        }
        return PathFactory.create();
    }
}
