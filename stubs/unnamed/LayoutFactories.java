// Stand-in for a static holder R8 merged under the decompiled name LayoutFactories. lazyValue(initializer): kotlin's
// lazy { } (a LazyValue).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutFactories {
    public static final SpacedArrangement START = Arrangements.START;
    private LayoutFactories() {
    }

    public static LazyValue lazyValue(Function0<?> initializer) {
        return new LazyValue(initializer);
    }
}
