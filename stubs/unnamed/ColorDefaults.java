// Stand-in for Color.VectorConverter (surfaceStart: colour <-> (alpha, red, green, blue)) and the colour
// visibility threshold (surfaceEnd) under the decompiled name ColorDefaults.
package unnamed;

public final class ColorDefaults {
    public static final VectorConverter surfaceStart = new ColorAnimationState(value -> {
        int argb = Color.toArgb(((Color) value).value);
        return new Values((argb >>> 24) / 255f, (argb >> 16 & 255) / 255f, (argb >> 8 & 255) / 255f, (argb & 255) / 255f);
    }, new ColorTransform(9, ae0.forId(0)));
    public static final long surfaceEnd = Color.fromArgb(0x01010101);
}
