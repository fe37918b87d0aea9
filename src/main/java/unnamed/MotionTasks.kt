package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * With a positive [velocity], animates [state] towards its current target; with zero velocity,
 * moves it to [target] unless it already rests there.
 */
internal fun settleTask(
    velocity: Float,
    state: DragState,
    target: AnchorValue,
): suspend CoroutineScope.() -> Unit = {
    if (velocity > 0f) {
        // A positive velocity ignores target and animates toward the state's own target; a
        // negative velocity does nothing.
        state.animateTo(velocity, state.targetState.value)
    }
    if (velocity == 0f) {
        // Read once, so the null check and the call use the same driver.
        val driver = state.driver
        if (driver != null &&
            !(state.currentState.value == target && state.targetState.value == target)
        ) {
            // The move runs under the state's lock.
            runExclusive(state.lock) { driver.moveTo(state, target) }
        }
    }
}

/** Animates the holder's value to [target] with [spec]. */
internal fun animateTask(
    holder: AnimationHolder,
    target: Float,
    spec: MotionSpec,
): suspend CoroutineScope.() -> Unit = {
    (holder.animatable as AnimatedValue).animateTo(target, spec)
}

/** Feeds every frame to [driver] while the scope stays active. */
internal fun frameLoopTask(driver: MotionDriver): suspend CoroutineScope.() -> Unit = {
    val scale = durationScaleOf(coroutineContext)
    while (isActive) {
        withFrameNanos { frameTimeNanos -> driver.onFrame(frameTimeNanos, scale) }
    }
}
