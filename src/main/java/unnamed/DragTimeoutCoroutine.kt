package unnamed

internal suspend fun PointerAwaitScope.dragTimeout(
    pointerId: Long,
    trackMenu: TrackMenuUiState
): TrackMenuDragGesture {
    val nextChange = awaitTouchSlop(pointerId) { _, overSlop -> trackMenu.offset = overSlop }

    // 0x7FC000007FC00000 is the packed value of an offset that was never set
    return if (nextChange != null && (trackMenu.offset and 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L) {
        TrackMenuDragGesture.Drag
    } else {
        // Without a drag, the last change decides between Up and Cancel.
        val last = inputNode.currentEvent.changes.last()

        if (last.wentUp()) {
            last.consume()
            TrackMenuDragGesture.Up
        } else {
            TrackMenuDragGesture.Cancel
        }
    }
}

internal suspend fun PointerAwaitScope.pointerTimeout(initialDown: PointerChange): PointerChange {
    // the view configuration is read, but the minimum gap used is a fixed 40 ms
    viewConfig
    val timeout = initialDown.uptimeMillis + 40L
    var current: PointerChange
    // Downs before initialDown plus 40 ms are skipped; a down at 1000 returns the first one at
    // 1040 or later.
    do {
        current = awaitDown()
    } while (current.uptimeMillis < timeout)

    return current
}
