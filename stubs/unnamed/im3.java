// Stand-in for material3 TextFieldImpl's decorated label lambda under the obfuscated name im3: the label in the animated
// label colour, in the small style once the label progress passes half way (no text-style lerp in the stand-in).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class im3 implements Function2<Object, Object, Object> {
    private final qu5 large, small;
    private final wi5 progress, contentColor, textColor;
    private final boolean overrideColor;
    private final bs1 label;
    private final gs5 scope;

    public im3(qu5 large, qu5 small, wi5 progress, wi5 contentColor, boolean overrideColor, wi5 textColor, bs1 label, gs5 scope) {
        this.large = large;
        this.small = small;
        this.progress = progress;
        this.contentColor = contentColor;
        this.overrideColor = overrideColor;
        this.textColor = textColor;
        this.label = label;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qu5 style = ((Number) progress.getValue()).floatValue() > 0.5F ? small : large;
        long color = ((Color) (overrideColor ? textColor : contentColor).getValue()).value;
        rd3.a(color, style, (as1) (c, ch) -> label.x(scope, c, ch), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
