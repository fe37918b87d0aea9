// Stand-in for kotlin.text.StringsKt.isBlank under the decompiled name TextChecks.
package unnamed;

import kotlin.text.StringsKt;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankText(String text) {
        return StringsKt.isBlank(text);
    }
}
