// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: emit (suspending) and tryEmit send an
// interaction to the collectors of interactions.
package unnamed

interface InteractionSource : InteractionStream {
    suspend fun emit(interaction: Any)

    fun tryEmit(interaction: Any): Boolean
}
