// Stand-in for an R8-merged statics class under the obfuscated name x46: f(context) is kotlinx's CoroutineScope(context),
// d(value, content, composer, changed) compose's CompositionLocalProvider, u(block, continuation) coroutineScope { }.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class x46 {
    private x46() {
    }

    public static CoroutineScope f(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void d(Object provided, Object content, Composer composer, int changed) {
        CompositionLocal.provide((ProvidedLocalValue) provided, (Function2) content, composer, changed);
    }

    public static Object u(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
