package unnamed

// Where the mini player shows: in the bottom bar, floating over the content, or not at all.
enum class MiniPlayerMode { BOTTOM_BAR, OVERLAY, HIDDEN }
