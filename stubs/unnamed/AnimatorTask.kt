// Stand-in for ModalBottomSheet's predictive-back suspend lambda under the decompiled name AnimatorTask.
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimatorTask(private val animator: AnimatedValue, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animator.animateTo(0f)
    }
}
