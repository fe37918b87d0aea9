// Stand-in for androidx.compose.ui.text.MultiParagraph: the text split at line breaks into paragraphs laid out one
// under the other in a width (at most maxLines lines; didExceedMaxLines tells whether lines were cut). Nothing is
// painted (no pixels).
package unnamed;

import java.util.ArrayList;

public final class MultiParagraph {
    public final ArrayList paragraphInfos = new ArrayList();
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(String text, float textSizePx, float width, int maxLines) {
        this.width = width;
        float top = 0.0f;
        int start = 0;
        int line = 0;
        boolean exceeded = false;
        while (start <= text.length()) {
            int end = text.indexOf('\n', start);
            if (end < 0) {
                end = text.length();
            }
            if (line >= maxLines) {
                exceeded = true;
                break;
            }
            TextParagraph paragraph = new TextParagraph(text.substring(start, end), textSizePx, width);
            int lines = Math.min(paragraph.getLineCount(), maxLines - line);
            if (lines < paragraph.getLineCount()) {
                exceeded = true;
            }
            float bottom = top + paragraph.getHeight();
            paragraphInfos.add(new t44(paragraph, start, end, line, line + lines, top, bottom));
            top = bottom;
            line += lines;
            start = end + 1;
        }
        this.height = top;
        this.didExceedMaxLines = exceeded;
    }

    /** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle): each paragraph under the last. */
    public static void paintWithBrush(MultiParagraph multiParagraph, Canvas canvas, Brush brush, float alpha,
            Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        canvas.save();
        ArrayList infos = multiParagraph.paragraphInfos;
        for (int i = 0; i < infos.size(); i++) {
            ParagraphInfo info = (ParagraphInfo) infos.get(i);
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.translate(0.0f, info.paragraph.getHeight());
        }
        canvas.restore();
    }
}
