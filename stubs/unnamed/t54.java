// Stand-in for an R8-merged statics class under the obfuscated name t54: compose's Modifier.verticalScroll (Q) and
// Modifier.blur (g), kept on the modifier chain; kotlinx's safeIsDispatchNeeded (P) and CoroutineContext.plus (J).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class t54 {
    private t54() {
    }

    public static vm3 Q(Object modifier, Object state, boolean enabled) {
        return FoundationElement.join(modifier, new FoundationElement("verticalScroll", state, Boolean.valueOf(enabled)));
    }

    public static vm3 g(Object modifier, float radius) {
        return FoundationElement.join(modifier, new FoundationElement("blur", Float.valueOf(radius)));
    }

    public static boolean P(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, context);
    }

    public static CoroutineContext J(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
