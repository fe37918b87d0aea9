// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the decompiled twin name
// PointerKey (the most derived of the interface twins).
package unnamed

interface PointerKey : InteractionTracker
