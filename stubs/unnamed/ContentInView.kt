// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode's animation steps (calculateScrollDelta, the before/after frame blocks) on ScrollNode.
package unnamed

import kotlinx.coroutines.Job

/**
 * Reads only the one bringIntoViewRequest, where Compose's ContentInViewNode works through a queue
 * of requests and the focused child.
 */
internal fun ScrollNode.scrollDelta(spec: ScrollSpec, size: Long): Float {
    viewportSize = size
    val r = bringIntoViewRequest ?: return 0f
    return if (scrollLogic?.vertical != false) spec.calculateScrollDistance(r.top, r.height(), (size and 0xFFFFFFFFL).toFloat())
    else spec.calculateScrollDistance(r.left, r.width(), (size ushr 32).toFloat())
}

internal fun ScrollNode.stepFrame(animator: FrameAnimator, job: Job, scope: ScrollReceiver) {
    MultiLambda(this, null, job, scope as ScrollScopeWrapper).invoke(animator.frameDelta)
    val d = -animator.frameDelta
    bringIntoViewRequest?.apply { if (scrollLogic?.vertical != false) offset(0f, d) else offset(d, 0f) }
}

internal fun ScrollNode.settleFrame(animator: FrameAnimator, spec: ScrollSpec) {
    animator.value = scrollDelta(spec, viewportSize)
    if (animator.value == 0f) bringIntoViewRequest = null
}
