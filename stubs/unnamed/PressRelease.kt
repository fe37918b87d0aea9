// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release: the release of the given press.
package unnamed

class PressRelease(val press: PressStart) : UserInteraction
