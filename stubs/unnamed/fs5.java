// Stand-in for material3 TextFieldImpl's placeholder lambda under the obfuscated name fs5: the placeholder in its colour
// and style (its alpha only draws).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fs5 implements Function2<Object, Object, Object> {
    private final wi5 alpha;
    private final long color;
    private final qu5 style;
    private final as1 placeholder;

    public fs5(wi5 alpha, long color, qu5 style, as1 placeholder) {
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        rd3.a(color, style, placeholder, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
