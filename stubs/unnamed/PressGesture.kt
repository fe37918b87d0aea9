// Stand-ins for foundation's clickable press tracking (ComposeContentLambda's default body): CallbackWrapper (kind 23)
// is the DisposableEffect that ends a press still shown when the key goes away; PointerHandler the pointer-input block
// (no pointer events reach it in the stand-in). Also animateColorAsState's pieces (kind 10): TransitionEffect (kind 2)
// animates the Animatable to the derived target colour (once: the stand-in has no snapshotFlow; nothing is drawn), ColorCallback (kind 1) reads its state.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope

class CallbackWrapper(private val press: Callback2, private val key: Any?, private val kind: Int) : DbOperation {
    override fun invoke(p1: Any?): Any? = (p1 as EffectScope).onDispose { press.setValue(null); Unit }
}

class PointerHandler(private val scope: CoroutineScope, private val press: Callback2, private val key: Any?, private val params: Callback2) :
    PointerInputEventHandler

class TransitionEffect(state: Any?, transition: Any?, completion: Any?, kind: Int) : SuspendBlock(state, transition, completion, kind) {
    override suspend fun run(argument: Any?): Any? {
        (second as AnimatedValue).animateTo((first as StateValue).getValue())
        return Unit
    }
}

class ColorCallback(private val state: Any?, private val kind: Int) : Action {
    override fun invoke(): Any? = (state as StateValue).getValue()
}
