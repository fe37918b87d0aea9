// Stand-in for kotlin.text.StringsKt.take under the decompiled name StringsUtil: an R8
// outline with the length first.
package unnamed;

import kotlin.text.StringsKt;

public final class StringsUtil {
    private StringsUtil() {
    }

    public static String truncate(int maxLength, String text) {
        return StringsKt.take(text, maxLength);
    }
}
