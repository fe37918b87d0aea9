// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the decompiled twin name
// InteractionTracker.
package unnamed

interface InteractionTracker : InteractionChannel
