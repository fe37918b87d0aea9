// Stand-in for androidx.compose.foundation.interaction.Interaction: what an interaction source emits (a press, its
// release, hover, focus).
package unnamed

interface UserInteraction
