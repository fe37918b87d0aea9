// Stand-in for androidx.compose.material3.TextKt.Text (the R8-shrunk 17-argument String form) under the decompiled
// name TextComposables; the twins yt5, TextHelpers, TextLabel, TextRenderer, TextViews, Texts and Label extend it.
// It emits one leaf node whose modifier chain ends in a semantics label holding the text, so NodeTreeReader shows
// it; the node's size is the text's length in 8 x 16 cells, capped by the constraints and maxLines. No pixels.
package unnamed;

public class TextComposables {
    static final int GROUP_KEY = -2055108902;

    protected TextComposables() {
    }

    /** The measure policy of a text node: a cell per character, wrapped to the width, at most maxLines lines. */
    static MeasurePolicy textPolicy(final String text, final int maxLines) {
        return (node, children, minWidth, maxWidth, minHeight, maxHeight) -> {
            int length = text == null ? 0 : text.length();
            int natural = length * 8;
            int width = Math.max(minWidth, Math.min(natural, maxWidth));
            int perLine = Math.max(width / 8, 1);
            int lines = Math.max(1, (length + perLine - 1) / perLine);
            if (maxLines > 0) {
                lines = Math.min(lines, maxLines);
            }
            int height = Math.max(minHeight, Math.min(lines * 16, maxHeight));
            return UiNode.size(width, height);
        };
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, style): shows text. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(GROUP_KEY);
        int lines = (defaults & 1024) != 0 ? Integer.MAX_VALUE : maxLines;
        FoundationNodes.leaf(composer, SemanticsLabel.label(modifier, null, text == null ? "" : text), textPolicy(text, lines));
        composer.endReplaceGroup();
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
