// Stand-in for androidx.core.graphics.TypefaceCompat.createFromFontInfo: the framework builds the typeface.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.provider.FontsContract;

public final class TypefaceBuilder {
    private TypefaceBuilder() {
    }

    public static Typeface create(Context context, FontResult[] fonts, int style) {
        FontsContract.FontInfo[] infos = new FontsContract.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) infos[i] = fonts[i].info;
        // Ignores style, which TypefaceCompat uses to pick fonts.
        return FontsContract.buildTypeface(context, null, infos);
    }
}
