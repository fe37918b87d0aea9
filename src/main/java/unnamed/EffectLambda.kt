// Base of the app's Kotlin effect blocks (LaunchedEffect bodies and suspend predicates): invoke(argument,
// continuation) runs the suspend body, as a suspend lambda's invoke does.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class EffectLambda : Action2 {
    abstract suspend fun run(argument: Any?): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run(p1) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
