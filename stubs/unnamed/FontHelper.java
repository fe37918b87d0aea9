// Stand-in for androidx.core's Typeface -> android Font lookup (API 31+): the system font file the typeface draws with.
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontStyle;
import android.graphics.fonts.SystemFonts;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public final class FontHelper {
    public static Font getFont(Typeface typeface) {
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        try {
            PositionedGlyphs glyphs = TextRunShaper.shapeTextRun("a", 0, 1, 0, 1, 0f, 0f, false, paint);
            if (glyphs.glyphCount() > 0) {
                return glyphs.getFont(0);
            }
        } catch (RuntimeException | LinkageError e) {
            // No shaper (host without native text): pick the system font file by family and style below.
        }
        FontStyle style = new FontStyle(typeface.getWeight(), typeface.isItalic() ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);
        String family = typeface.getSystemFontFamilyName();
        String key = family == null ? "" : family.replace("-", "").toLowerCase(java.util.Locale.ROOT);
        Font found = null;
        for (Font font : SystemFonts.getAvailableFonts()) {
            if (font.getFile() == null || !style.equals(font.getStyle())) {
                continue;
            }
            if (font.getFile().getName().replace("-", "").toLowerCase(java.util.Locale.ROOT).contains(key)) {
                return font;
            }
            if (found == null) {
                found = font;
            }
        }
        return found;
    }
}
