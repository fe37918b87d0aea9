package unnamed

// The download notices already shown, per song id (the status key SongSaveStatusCollector compares).
class DownloadTracker : LinkedHashMap<String, String>()
