// Stand-in for kotlin.text.StringsKt.indexOf$default / indexOfAny under the decompiled name TextSearch. indexOf takes
// the $default mask: bit 1 leaves startIndex at 0, bit 2 leaves ignoreCase false (it always is here).
package unnamed;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
