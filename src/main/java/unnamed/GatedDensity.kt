/*
 * Delegates every Density member and adds a mutex gate: awaitAndReset locks it and clears both
 * flags, while finish or cancel sets its flag and releases it.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

internal class GatedDensity(private val delegate: Density) : Density by delegate {
    private val gate = Mutex()
    private var finished = false
    private var cancelled = false

    suspend fun awaitAndReset() {
        gate.lock()
        finished = false
        cancelled = false
    }

    suspend fun awaitDone(): Boolean {
        // Locking and then unlocking only waits for the release; the result tells whether finish
        // ran rather than cancel.
        if (!finished && !cancelled) {
            gate.lock()
            gate.unlock()
        }
        return finished
    }

    fun cancel() {
        cancelled = true
        if (gate.isLocked) gate.unlock()
    }

    fun finish() {
        finished = true
        if (gate.isLocked) gate.unlock()
    }
}
