/*
 * Two suspending layout helpers. syncMediaSession primes a FrameAnimator with a scroll delta and
 * animates it with step and settle callbacks. syncTrackPosition measures text under the resolver's
 * context and lock, then pushes the converted size into a LayoutController.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal suspend fun ScrollNode.syncMediaSession(
    scope: ScrollReceiver,
    animator: FrameAnimator,
    spec: ScrollSpec,
    size: Long,
    job: Job
) {
    animator.value = scrollDelta(spec, size)
    animator.animate(
        { stepFrame(animator, job, scope) },
        { settleFrame(animator, spec) }
    )
}

internal suspend fun syncTrackPosition(
    resolver: SizeResolver,
    text: String,
    bounds: PackedSize,
    previous: PackedSize,
    controller: LayoutController,
    converter: UnitConverter
) {
    // Empty text or unspecified bounds skip measuring entirely.
    val measured: PackedSize? = if (text.length != 0 && !bounds.isUnspecified) {
        val measure: suspend () -> PackedSize? = { resolver.measure(bounds, text) }
        withContext(resolver.context) { resolver.runLocked(measure) }
    } else {
        null
    }
    if (measured != null) {
        val packed = measured.value
        // width sits in the upper 32 bits, height in the lower 32 bits
        val size = packedSize(
            converter.convert((packed shr 32).toInt()),
            converter.convert((packed and 0xFFFFFFFFL).toInt())
        )
        // The text and converter checks drop a result if the layout changed while measuring.
        if (size != previous && controller.current().layout.text == text && converter === controller.converter) {
            controller.onLayoutChange(LayoutController.withSize(controller.current().layout, size))
            controller.lastSize = size
        }
    }
}
