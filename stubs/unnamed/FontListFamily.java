// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: a family made of the given fonts.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Not itself a List of fonts, unlike Compose's FontListFontFamily; read fonts instead.
 */
public final class FontListFamily extends FontFamily {
    public final List fonts;

    public FontListFamily(List fonts) {
        if (fonts == null || fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        this.fonts = Collections.unmodifiableList(new ArrayList(fonts));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontListFamily && ((FontListFamily) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
