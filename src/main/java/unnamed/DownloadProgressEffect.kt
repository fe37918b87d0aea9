package unnamed

import com.mellalix.music.data.model.Song

// Each new download status map: the notices for saved, failed and Wi-Fi-waiting songs, with Retry saving the song again.
class DownloadProgressEffect(
    @JvmField val progressState: Any, @JvmField val tracker: DownloadTracker, @JvmField val noticeHost: NoticeHostState,
    @JvmField val onDownload: Callback1, @JvmField val latestSongs: Any, completion: Any?,
) : SuspendBlock(progressState, tracker, completion, 0) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(argument: Any?): Any? {
        SongSaveStatusCollector(
            progressState as MutableValue<Map<String, QualitySaveState>>, tracker, noticeHost, { song: Song -> onDownload.invoke(song) },
            latestSongs as MutableValue<List<Song>>,
        ).collect()
        return Unit
    }
}
