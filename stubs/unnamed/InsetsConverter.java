// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt.toInsetsValues under the decompiled name
// InsetsConverter: A(insets) gives the InsetsValues of an androidx.core / android.graphics Insets (public int fields
// left, top, right, bottom).
package unnamed;

import java.lang.reflect.Field;

public final class InsetsConverter {
    private InsetsConverter() {
    }

    /**
     * Unlike the library function, which takes only an androidx.core Insets, this stub also reads
     * platform Insets and any public int left/top/right/bottom fields, and gives ZERO for null.
     */
    public static InsetsValues A(Object insets) {
        if (insets == null) {
            return InsetsValues.ZERO;
        }
        if (insets instanceof android.graphics.Insets) {
            android.graphics.Insets platform = (android.graphics.Insets) insets;
            return new InsetsValues(platform.left, platform.top, platform.right, platform.bottom);
        }
        try {
            Class<?> type = insets.getClass();
            return new InsetsValues(intField(type, insets, "left"), intField(type, insets, "top"),
                    intField(type, insets, "right"), intField(type, insets, "bottom"));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not an Insets: " + insets, e);
        }
    }

    private static int intField(Class<?> type, Object target, String name) throws ReflectiveOperationException {
        Field field = type.getField(name);
        return field.getInt(target);
    }
}
