// Stand-in for kotlin.text.StringsKt.trimIndent and an R8 string-template outline (prefix + value) under the
// decompiled name TextUtil.
package unnamed;

import kotlin.text.StringsKt;

public final class TextUtil {
    private TextUtil() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
