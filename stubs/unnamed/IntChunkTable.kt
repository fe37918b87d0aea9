// Stand-in for an unidentified library int table kept in chunks; entryAt reads an offset that runs on across chunks.
package unnamed

class IntChunkTable(@JvmField val chunks: List<IntArray>) {
    fun entryAt(offset: Int): Int {
        var rest = offset
        for (chunk in chunks) {
            if (rest < chunk.size) return chunk[rest]
            rest -= chunk.size
        }
        throw IndexOutOfBoundsException("offset $offset")
    }
}
