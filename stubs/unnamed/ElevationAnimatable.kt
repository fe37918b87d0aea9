// Stand-in for material3's FloatingActionButtonElevationAnimatable under the decompiled name ElevationAnimatable:
// an Animatable of the elevation (Dp, here Elevation) that snaps or animates to a target; the spec follows the
// interaction that leads to the target (a short tween into a press/hover/focus, a longer one out of it).
package unnamed

class ElevationAnimatable(initialElevation: Elevation) {
    private val animatable = AnimatedValue(
        initialElevation,
        ColorAnimationState(
            { value: Any? -> Values((value as Elevation).value) },
            { vector: Any? -> Elevation((vector as Values).get(0)) },
        ),
        null,
    )
    private var lastTargetInteraction: UserInteraction? = null

    var targetValue: Elevation = initialElevation
        private set

    val value: Elevation
        get() = animatable.value as Elevation

    suspend fun snapTo(target: Elevation) {
        targetValue = target
        animatable.snapTo(target)
    }

    /** Animates to [target]: into an interaction with a 90 ms tween, out of one with a 150 ms tween. */
    suspend fun animateElevation(target: Elevation, interaction: UserInteraction?, onFinished: UserInteraction?) {
        val spec = if (interaction != null) {
            TweenSpec(90, 0, Easing.fastOutSlowIn)
        } else {
            TweenSpec(150, 0, Easing.fastOutSlowIn)
        }
        lastTargetInteraction = interaction
        targetValue = target
        animatable.animateTo(target, spec)
    }
}
