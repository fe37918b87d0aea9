// Stand-in for the coroutine context key Room's withTransaction checks, under the obfuscated name k60 (r).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class k60 {
    public static final CoroutineContext.Key r = new CoroutineContext.Key() {
    };
}
