// Stand-in for kotlin.SynchronizedLazyImpl (lazy(LazyThreadSafetyMode.SYNCHRONIZED) { }) under the decompiled
// name DirectModeHandler; see LazyValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DirectModeHandler extends LazyValue {
    public DirectModeHandler(Function0<?> initializer) {
        super(initializer);
    }
}
