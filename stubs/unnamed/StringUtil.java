// Stand-in for kotlin.text.StringsKt helpers and R8 string-concat outlines merged under the decompiled name
// StringUtil; hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace(oldChar, newChar) at its default ignoreCase = false. */
    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatThree(String a, Object b, String c) {
        return a + b + c;
    }
}
