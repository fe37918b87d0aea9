// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the decompiled twin name
// InteractionChannel.
package unnamed

interface InteractionChannel : InteractionSource
