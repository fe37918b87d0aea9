// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: ends the given focus.
package unnamed

class FocusEnd(val focus: FocusStart) : UserInteraction
