// Stand-in for the context key ktor's engines check on a request's execution context under the decompiled name ResponseMarker.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ResponseMarker {
    public static final CoroutineContext.Key<CoroutineContext.Element> KEY = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
