// Stand-in for androidx.compose.ui.MotionDurationScale: the coroutine-context element that scales animation durations
// (1 when the context has none); durationScaleOf reads it.
@file:JvmName("MotionDurationScales")

package unnamed

import kotlin.coroutines.CoroutineContext

class MotionDurationScale(val scaleFactor: Float) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

fun durationScaleOf(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1.0f
