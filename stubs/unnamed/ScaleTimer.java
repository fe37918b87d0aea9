// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the decompiled twin name ScaleTimer (the
// decompile misnamed MinLinesConstrainer's fontFamilyResolver). SYSTEM is the resolver every text uses: Android
// typefaces of the machine (FontListFamily: the family its first font's uri names; else the default).
package unnamed;

import android.graphics.Typeface;

public interface ScaleTimer extends FontResolver {
    ScaleTimer SYSTEM = new ScaleTimer() {
        @Override
        public TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis) {
            Typeface base = Typeface.DEFAULT;
            if (family instanceof FontListFamily) {
                for (Object font : ((FontListFamily) family).fonts) {
                    if (font instanceof FontEntry && ((FontEntry) font).uri != null) {
                        String name = ((FontEntry) font).uri.getAuthority();
                        if (name != null) {
                            base = Typeface.create(name, Typeface.NORMAL);
                            break;
                        }
                    }
                }
            }
            int w = weight == null ? 400 : weight.weight;
            return new TypefaceResult(Typeface.create(base, w, style == 1));
        }
    };
}
