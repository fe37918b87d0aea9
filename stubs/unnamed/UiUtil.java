// Stand-in for the kotlin member of the R8-merged static facade the decompile calls UiUtil:
// kotlin.math.MathKt.roundToInt(Float). Its app member emptyContent (a list's empty placeholder) composes nothing: its body is not in the files.
package unnamed;

import kotlin.math.MathKt;

public final class UiUtil {
    private UiUtil() {
    }

    public static final EmptyContent emptyContent = new EmptyContent();

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
