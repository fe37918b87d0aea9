// Stand-in for R8-merged statics under the decompiled name Texts: material3 Text (TextComposables), kotlin's
// StringsKt.isBlank/trim and the outlined string concatenation (text + number).
package unnamed;

import kotlin.text.StringsKt;

public class Texts extends TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String concat(int value, String text) {
        return text + value;
    }
}
