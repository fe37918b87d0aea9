// Stand-in for androidx.compose.foundation.layout.SizeKt under the decompiled twin name Sizing.
package unnamed;

/**
 * Forwards size helpers; NaN leaves a bound unset, as Dp.Unspecified does.
 */
public final class Sizing extends SizeModifiers {
    public static final li1 fillMaxSize = li1.FILL_MAX_SIZE;
    public static final li1 fillSize = li1.FILL_MAX_SIZE;

    private Sizing() {
    }

    public static vm3 of(Object modifier, float size) {
        return size(modifier, size);
    }

    public static vm3 fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** heightIn(max = maxHeight). */
    public static vm3 heightMax(Object modifier, float maxHeight) {
        return SizeElement.sizeIn(modifier, Float.NaN, Float.NaN, Float.NaN, maxHeight);
    }
}
