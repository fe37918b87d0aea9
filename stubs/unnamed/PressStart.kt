// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press: a press at a position (a packed Offset).
package unnamed

class PressStart(val pressPosition: Long) : UserInteraction
