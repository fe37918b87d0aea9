// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the decompiled name LineBoundary: the
// layout result of a text field (layoutResult) and, with no glyph geometry kept, positions turned into offsets by
// lines of the text and 1 px per character column (getOffsetForPosition).
package unnamed;

public class LineBoundary {
    public WordBoundary layoutResult;

    public LineBoundary(WordBoundary layoutResult) {
        this.layoutResult = layoutResult;
    }

    private String text() {
        return layoutResult == null ? "" : layoutResult.layoutInput.text;
    }

    /** The offset at the packed Offset position: line by y (1 px per line), column by x (1 px per character). */
    public final int getOffsetForPosition(long position) {
        String text = text();
        int line = Math.max(0, (int) FloatUtils.y(position));
        int column = Math.max(0, Math.round(FloatUtils.x(position)));
        int start = 0;
        for (int i = 0; i < line; i++) {
            int next = text.indexOf('\n', start);
            if (next < 0) {
                return text.length();
            }
            start = next + 1;
        }
        int end = text.indexOf('\n', start);
        if (end < 0) {
            end = text.length();
        }
        return Math.min(start + column, end);
    }
}
