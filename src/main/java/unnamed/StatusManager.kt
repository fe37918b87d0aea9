package unnamed

import kotlinx.coroutines.flow.StateFlow

// A state source AppRoot reads (the pending song link, the resume counter): MainActivity's flow, equal while it wraps the same flow.
class StatusManager(@JvmField val source: StateFlow<Any?>) : StateFlow<Any?> by source {
    override fun equals(other: Any?) = other is StatusManager && other.source === source
    override fun hashCode() = System.identityHashCode(source)
}
