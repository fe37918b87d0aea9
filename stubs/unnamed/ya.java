// Stand-in for the restart lambda of GeneralUtilsKt.renderTintedIcon under the obfuscated name ya.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ya implements Function2<Object, Object, Object> {
    private final long color;
    private final as1 content;
    private final int changed;

    public ya(long color, as1 content, int changed) {
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GeneralUtilsKt.renderTintedIcon(color, content, (pt1) composer, Bitmask.updateFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
