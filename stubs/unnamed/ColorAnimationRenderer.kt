// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState under the decompiled name
// ColorAnimationRenderer (c): an Animatable remembered here that animates to each new target along the spec.
package unnamed

import kotlinx.coroutines.CoroutineScope

object ColorAnimationRenderer {
    @JvmStatic
    fun c(target: Any?, converter: TwoWayConverter, spec: Any?, threshold: Any?, label: String?, composer: Composer,
          changed: Int, mask: Int): StateValue {
        var slot = composer.rememberedValue()
        if (slot === Composer.EMPTY) {
            slot = AnimatedValue(target, converter, threshold)
            composer.updateRememberedValue(slot)
        }
        val animatable = slot as AnimatedValue
        val block: suspend CoroutineScope.() -> Unit = { animatable.animateTo(target, spec as? MotionSpec) }
        @Suppress("UNCHECKED_CAST")
        RuntimeExt.launchedEffect(block as (Any?, Any?) -> Any?, composer, target)
        return animatable.valueState
    }
}
