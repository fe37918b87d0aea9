// Stand-in for R8-merged Function1 lambda singletons under the obfuscated name t9, which is also the decompiled type of
// the ComposeUiNode init hook (sh0.h, a UiNodeHook): E is the Color -> animation vector converter of animateColor
// (a Values vector {alpha, red, green, blue}), H the materialize predicate "element is not a ComposedModifier".
package unnamed;

public interface t9 extends NodeCallback {
    t9 E = value -> {
        long color = value instanceof Color ? ((Color) value).value : ((Long) value).longValue();
        int argb = Color.toArgb(color);
        return new Values(Color.getAlpha(color), (argb >> 16 & 0xff) / 255.0F, (argb >> 8 & 0xff) / 255.0F,
                (argb & 0xff) / 255.0F);
    };
    t9 H = element -> !(element instanceof yh0);
}
