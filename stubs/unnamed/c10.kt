// Stand-in for R8-merged statics under the obfuscated name c10: updateTransition (a0), the transition's animateValue
// (n), kotlin's AutoCloseable.closeFinally (j) and material3's state-layer size (J, 40dp).
@file:JvmName("c10")

package unnamed

import kotlinx.coroutines.CoroutineScope

const val J = 40f

fun a0(changed: Int, mask: Int, composer: Composer, target: Any?): hz5 {
    var t = composer.rememberedValue()
    if (t === Composer.EMPTY) {
        t = hz5(target)
        composer.updateRememberedValue(t)
    }
    return (t as hz5).also { it.update(target) }
}

fun n(transition: hz5, initial: Any?, target: Any?, spec: Any?, converter: TwoWayConverter, composer: Composer,
      changed: Int): gz5 {
    var slot = composer.rememberedValue()
    if (slot === Composer.EMPTY) {
        slot = gz5(AnimatedValue(initial, converter))
        composer.updateRememberedValue(slot)
    }
    val state = slot as gz5
    // Runs its own effect per target, unlike Compose, where the transition itself drives each
    // child animation.
    val block: suspend CoroutineScope.() -> Unit = {
        state.animatable.animateTo(target, spec as? MotionSpec)
        if (transition.d.value == target) transition.a.value = target
    }
    @Suppress("UNCHECKED_CAST")
    RuntimeExt.launchedEffect(block as (Any?, Any?) -> Any?, composer, target)
    return state
}

fun j(closeable: AutoCloseable?, cause: Throwable?) {
    if (closeable == null) return
    if (cause == null) closeable.close() else try {
        closeable.close()
    } catch (e: Throwable) {
        cause.addSuppressed(e)
    }
}
