// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel: the given press was cancelled
// (not released on the target).
package unnamed

class PressCancel(val press: PressStart) : UserInteraction
