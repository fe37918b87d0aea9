// Stand-in for the fromVector lambda of Color.VectorConverter (captures the colour space) under the decompiled
// name ColorTransform: a vector (alpha, red, green, blue), each 0..1, back to a ColorValue.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorTransform implements Function1 {
    public final ae0 colorSpace;

    public ColorTransform(int kind, ae0 colorSpace) {
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        Values v = (Values) vector;
        int argb = 0;
        for (int i = 0; i < 4; i++) {
            argb = (argb << 8) | Math.round(Math.max(0f, Math.min(1f, v.get(i))) * 255f);
        }
        return new ColorValue(Color.fromArgb(argb));
    }
}
