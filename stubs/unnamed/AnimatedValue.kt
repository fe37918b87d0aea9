// Stand-in for androidx.compose.animation.core.Animatable under the decompiled name AnimatedValue (twins Animated,
// ColorTransition, SheetAnimator extend it): a value held in snapshot state that animateTo moves to a target
// frame by frame on the frame clock (withFrameNanos) along a spec, ending exactly on the target. A new
// animateTo or snapTo cancels the running animation (as MutatorMutex does).
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class AnimatedValue @JvmOverloads constructor(
    initialValue: Any?,
    @JvmField val typeConverter: TwoWayConverter = TwoWayConverter.FLOAT,
    @JvmField val visibilityThreshold: Any? = null,
) {
    /** The value as snapshot state, so that compositions reading it recompose on each frame. */
    @JvmField
    val valueState = MutableState(initialValue)

    private val runningState = MutableState(false)
    private val mutex = Mutex()
    private var owner: Job? = null

    var targetValue: Any? = initialValue
        private set

    /** The velocity at the last frame, in the value's type. */
    var velocity: Any? = null
        private set

    open val value: Any?
        get() = valueState.value

    val isRunning: Boolean
        get() = runningState.value as Boolean

    private suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]
        val previous = synchronized(this@AnimatedValue) {
            val p = owner
            owner = job
            p
        }
        previous?.cancel()
        mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this@AnimatedValue) { if (owner === job) owner = null }
            }
        }
    }

    suspend fun snapTo(targetValue: Any?) {
        mutate {
            this.targetValue = targetValue
            velocity = null
            valueState.value = targetValue
        }
    }

    suspend fun stop() {
        mutate { }
    }

    /** Animates to [targetValue] with [animationSpec] (a spring when null); returns the value it ended on. */
    @JvmOverloads
    suspend fun animateTo(targetValue: Any?, animationSpec: MotionSpec? = null, initialVelocity: Any? = null): Any? =
        mutate {
            this.targetValue = targetValue
            val spec = animationSpec ?: SpringSpec(SpringSpec.DAMPING_RATIO_NO_BOUNCY, SpringSpec.STIFFNESS_MEDIUM, visibilityThreshold)
            val from = typeConverter.toVector(valueState.value)
            val to = typeConverter.toVector(targetValue)
            val startVelocity = (initialVelocity ?: velocity)?.let { typeConverter.toVector(it) }
            val duration = spec.durationNanos(from, to, startVelocity)
            runningState.value = true
            try {
                if (duration > 0L) {
                    val start = withFrameNanos { it }
                    var done = false
                    while (!done) {
                        done = withFrameNanos { now ->
                            val play = now - start
                            if (play >= duration) {
                                true
                            } else {
                                valueState.value = typeConverter.fromVector(spec.valueAt(play, from, to, startVelocity))
                                velocity = typeConverter.fromVector(spec.velocityAt(play, from, to, startVelocity))
                                false
                            }
                        }
                    }
                }
                valueState.value = targetValue
                velocity = null
            } finally {
                runningState.value = false
            }
            valueState.value
        }

    override fun toString(): String = "Animatable(value=${valueState.value}, target=$targetValue)"
}
