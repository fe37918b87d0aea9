// Stand-in for kotlin.text.StringsKt.isBlank under the decompiled name StringUtils; hands on to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
