/*
 * Moves an elevation animatable to a target when run as a coroutine body, and does nothing if that
 * target is already set. Without animation it snaps straight to the value. Otherwise it animates
 * toward it, passing along the interaction tied to the current target and the completion
 * interaction.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class FloatAnimator(
    private val animatable: ElevationAnimatable,
    private val targetValue: Elevation,
    private val animate: Boolean,
    private val spec: ElevationSpec,
    private val onFinished: UserInteraction,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (animatable.targetValue == targetValue) return
        if (!animate) {
            animatable.snapTo(targetValue)
        } else {
            // The interaction that belongs to the current target.
            val initialVelocityVector = when (animatable.targetValue) {
                Elevation(0.0f) -> PressStart(0L)
                spec.hoveredElevation -> HoverStart()
                Elevation(0.0f) -> FocusStart()
                else -> null
            }
            animatable.animateElevation(targetValue, initialVelocityVector, onFinished)
        }
    }
}
