// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (the bring-into-view scroll driver): animates value to zero frame by frame on a spring, frameDelta being each frame's step.
package unnamed

import androidx.compose.runtime.ChoreographerFrameClock
import kotlin.math.abs

class FrameAnimator(private val spec: SpringSpec = SpringSpec()) {
    var value = 0f
    var frameDelta = 0f
    private var velocity = 0f

    suspend fun animate(beforeFrame: () -> Unit, afterFrame: () -> Unit) {
        var last = -1L
        while (abs(value) >= 0.01f) {
            ChoreographerFrameClock.withFrameNanos { now ->
                val play = if (last < 0) 0L else now - last
                last = now
                val next = spec.valueAt(play, value, 0f, velocity)
                velocity = spec.velocityAt(play, value, 0f, velocity)
                frameDelta = value - next
                value = next
                beforeFrame()
            }
            afterFrame()
        }
        if (value != 0f) {
            frameDelta = value
            value = 0f
            beforeFrame()
        }
        velocity = 0f
    }
}
