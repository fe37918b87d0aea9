// Stand-in for androidx.compose.foundation.interaction.InteractionSource (read side): the flow of interactions. The
// mutable twins InteractionSource <- InteractionChannel <- InteractionTracker <- PointerKey extend it; uq3 is the
// implementation.
package unnamed

import kotlinx.coroutines.flow.Flow

interface InteractionStream {
    val interactions: Flow<Any>
}
