// Stand-in for kotlin.text.StringsKt.isBlank under the decompiled name TextMerge.isReplacement (DatabaseTask kind 18
// is prependIndent's line mapper).
package unnamed;

import kotlin.text.StringsKt;

public final class TextMerge {
    public static boolean isReplacement(String text) {
        return StringsKt.isBlank(text);
    }
}
