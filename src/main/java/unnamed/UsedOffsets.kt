package unnamed

/** Offsets, in steps of six across all chunks, whose entry is not -1. */
internal fun IntChunkTable.usedOffsets(): Sequence<Int> = sequence {
    var offset = 0
    for (chunk in chunks) {
        var position = 0
        while (position < chunk.size) {
            // The offset runs on across chunks, one slot per six entries, rounded up. For example,
            // chunks of size 12 and 6 check offsets 0, 6 and 12.
            if (entryAt(offset) != -1) yield(offset)
            position += 6
            offset += 6
        }
    }
}
