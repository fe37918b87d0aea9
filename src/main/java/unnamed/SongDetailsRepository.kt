// The player screen's name for the timed-lyrics cache: its song-details fetch loads the synchronized lyrics.
package unnamed

internal typealias SongDetailsRepository = LyricsCache
