// Stand-in for androidx.compose.ui.text.Paragraph (AndroidParagraph): one paragraph laid out in a width, measured
// with android.text.StaticLayout. paint() draws nothing (no pixels).
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextParagraph {
    public final String text;
    public final float width;
    private final StaticLayout layout;

    public TextParagraph(String text, float textSizePx, float width) {
        this.text = text;
        this.width = width;
        TextPaint paint = new TextPaint();
        paint.setTextSize(textSizePx);
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(0, (int) Math.ceil(width)))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
    }

    public float getHeight() {
        return layout.getHeight();
    }

    public int getLineCount() {
        return layout.getLineCount();
    }

    /**
     * Every argument is ignored here, while Compose's paragraph applies the colour or brush,
     * shadow, decoration and draw style when it paints.
     */
    public void paint(Canvas canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
    }

    public void paint(Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration,
            DrawStyle drawStyle) {
    }
}
