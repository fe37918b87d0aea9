// The press interactions under the decompiled names of resolvePendingItem (AuthSessionRefreshCoroutine.kt), which
// ends a held press: PendingItem is the press (PressInteraction.Press), PendingEvent an Interaction, AcceptedItem
// its release and DismissedItem its cancel.
package unnamed

typealias PendingItem = PressStart

typealias PendingEvent = UserInteraction

typealias AcceptedItem = PressRelease

typealias DismissedItem = PressCancel
