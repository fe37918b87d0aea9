/*
 * Coroutine body that runs the owner's primary task for kind 0 and its secondary task for any
 * other kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private class OwnerRunner(
    private val kind: Int,
    private val owner: TaskOwner,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) owner.runPrimaryTask() else owner.runSecondaryTask()
    }
}
