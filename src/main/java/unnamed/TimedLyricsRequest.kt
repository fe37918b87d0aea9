package unnamed

/** LyricsCache's name for the timed-lyrics request; the same class as ParseRequest. */
typealias TimedLyricsRequest = ParseRequest
