// Stand-in for kotlin.SynchronizedLazyImpl (lazy { }) under the decompiled name Cache; see LazyValue.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Cache extends LazyValue {
    public Cache(Function0<?> initializer) {
        super(initializer);
    }
}
