// Stand-in for the restart lambda of GeneralUtilsKt.renderSearchField (material3's text field decoration) under the obfuscated name cs5.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class cs5 implements Function2<Object, Object, Object> {
    private final Object[] a;
    private final boolean useMD3, customColors;
    private final int changed, changed1;

    public cs5(lt5 type, CharSequence text, as1 field, ls5 position, bs1 label, as1 placeholder, as1 leading, as1 trailing,
            boolean useMD3, boolean customColors, uq3 interactions, h44 padding, xr5 colors, as1 container, int changed, int changed1) {
        a = new Object[]{type, text, field, position, label, placeholder, leading, trailing, interactions, padding, colors, container};
        this.useMD3 = useMD3;
        this.customColors = customColors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GeneralUtilsKt.renderSearchField((lt5) a[0], (CharSequence) a[1], (as1) a[2], (ls5) a[3], (bs1) a[4], (as1) a[5],
                (as1) a[6], (as1) a[7], useMD3, customColors, (uq3) a[8], (h44) a[9], (xr5) a[10], (as1) a[11], (pt1) composer,
                Bitmask.updateFlags(changed | 1), Bitmask.updateFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
