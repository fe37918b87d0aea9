// Stand-in for androidx.compose.foundation.MutatorMutex.mutate as the anchored-drag tasks use it: runExclusive runs
// the block holding the state's lock, so two moves never interleave.
@file:JvmName("DragLocks")

package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun runExclusive(lock: Mutex, block: suspend () -> Unit) {
    lock.withLock { block() }
}
