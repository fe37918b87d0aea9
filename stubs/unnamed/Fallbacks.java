// Stand-in for an R8-merged class under the decompiled name Fallbacks: the alignment lambda of Arrangement.spacedBy
// (new Fallbacks(4), (size, layoutDirection) -> offset; kind 4 centres the packed children, as the centred column it
// is used in) and the outlined throw helpers fail (check/require message) and noWhenBranch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class Fallbacks implements Function2<Object, Object, Object> {
    public final int kind;

    public Fallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (this.kind) {
            case 4:
                return Integer.valueOf(Math.round(((Integer) size).intValue() / 2.0F));
            default:
                throw new IllegalStateException("Fallbacks kind " + this.kind);
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
