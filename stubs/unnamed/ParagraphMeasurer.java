// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the decompiled name
// ParagraphMeasurer: the intrinsic widths of a text in a style, measured with android.text at the default font
// size (14.sp) in the given density. computeMaxWidth is the width of the longest line unwrapped, computeMinWidth
// that of the longest word.
package unnamed;

import android.text.Layout;
import android.text.TextPaint;
import java.util.List;

public final class ParagraphMeasurer {
    public static final float DEFAULT_FONT_SIZE_SP = 14.0f;

    public final String text;
    public final TextStyleSpec style;
    public final List spanStyles;
    public final List placeholders;
    public final Object fontFamilyResolver;
    public final Object density;
    private final TextPaint paint = new TextPaint();

    public ParagraphMeasurer(String text, TextStyleSpec style, List spanStyles, List placeholders,
            Object fontFamilyResolver, Object density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        float scale = 1.0f;
        if (density instanceof androidx.compose.ui.unit.Density) {
            androidx.compose.ui.unit.Density d = (androidx.compose.ui.unit.Density) density;
            scale = d.getDensity() * d.getFontScale();
        }
        paint.setTextSize(DEFAULT_FONT_SIZE_SP * scale);
    }

    public float computeMaxWidth() {
        float max = 0.0f;
        for (String line : text.split("\n", -1)) {
            max = Math.max(max, Layout.getDesiredWidth(line, paint));
        }
        return (float) Math.ceil(max);
    }

    public float computeMinWidth() {
        float max = 0.0f;
        for (String word : text.split("\\s+")) {
            if (!word.isEmpty()) {
                max = Math.max(max, Layout.getDesiredWidth(word, paint));
            }
        }
        return (float) Math.ceil(max);
    }
}
