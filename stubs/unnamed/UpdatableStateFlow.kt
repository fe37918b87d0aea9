// Stand-in for kotlinx.coroutines.flow.StateFlowImpl with its internal updateState(expectedState, newState),
// which the decompiled callers call as update(expected, new): with a null expected value the new value is
// set, otherwise only when the current value equals the expected one. Everything else is the real
// MutableStateFlow.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class UpdatableStateFlow<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun update(expected: Any?, value: T): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return compareAndSet(expected as T, value)
    }
}
