// Stand-in for androidx.compose.animation.core.InfiniteTransition (rememberInfiniteTransition, animateFloat): while it is in the composition, each frame of the clock advances its play time and sets every animation's value from its spec.
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

class InfiniteTransition(@JvmField val label: String?) {
    private class Anim(val state: MutableState, var initial: Float, var target: Float, var spec: MotionSpec)

    private val anims = ArrayList<Anim>()

    private suspend fun run() {
        var start = -1L
        while (true) withFrameNanos { now ->
            if (start < 0) start = now
            for (a in anims) a.state.setValue(a.spec.valueAt(now - start, a.initial, a.target, 0f))
        }
    }

    companion object {
        @JvmStatic
        fun remember(label: String?, composer: Composer): InfiniteTransition {
            var t = composer.rememberedValue()
            if (t === Composer.EMPTY) {
                t = InfiniteTransition(label)
                composer.updateRememberedValue(t)
            }
            val transition = t as InfiniteTransition
            val run: suspend CoroutineScope.() -> Unit = { transition.run() }
            @Suppress("UNCHECKED_CAST")
            RuntimeExt.launchedEffect(run as (Any?, Any?) -> Any?, composer, transition)
            return transition
        }

        @JvmStatic
        fun animateFloat(transition: InfiniteTransition, initial: Float, target: Float, spec: Any?, composer: Composer): MutableState {
            var a = composer.rememberedValue()
            if (a === Composer.EMPTY) {
                a = Anim(MutableState(initial), initial, target, spec as MotionSpec)
                // The animation stays in the list for good in this stub; compose removes it when
                // it leaves the composition.
                transition.anims.add(a)
                composer.updateRememberedValue(a)
            }
            val anim = a as Anim
            // New values keep the running play time in this stub; compose restarts this animation
            // from its next frame when they change.
            anim.initial = initial
            anim.target = target
            anim.spec = spec as MotionSpec
            return anim.state
        }
    }
}
