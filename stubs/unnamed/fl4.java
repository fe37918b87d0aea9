// Stand-in for R8-merged restart lambdas under the obfuscated name fl4; kind 1 recomposes GeneralUtilsKt.renderColoredText.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fl4 implements Function2<Object, Object, Object> {
    private final long style;
    private final qu5 colorSpec;
    private final as1 content;
    private final int changed, kind;

    public fl4(long style, qu5 colorSpec, as1 content, int changed, int kind) {
        this.style = style;
        this.colorSpec = colorSpec;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Ignores kind, unlike the merged class, which switches on it.
        GeneralUtilsKt.renderColoredText(style, colorSpec, content, (pt1) composer, Bitmask.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
