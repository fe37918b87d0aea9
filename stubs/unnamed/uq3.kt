// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under the obfuscated name uq3: a
// shared flow with room for 16 interactions, dropping the oldest when full (as the real one). It is each twin type.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

open class uq3 : PointerKey {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override val interactions: Flow<Any>
        get() = flow

    override suspend fun emit(interaction: Any) {
        flow.emit(interaction)
    }

    override fun tryEmit(interaction: Any): Boolean = flow.tryEmit(interaction)
}
