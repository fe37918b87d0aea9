/*
 * Turns the DAO's observed SongEntity rows into Song lists. The all-songs flow is built once in
 * the constructor, and a genre flow is built on each request. toSongs is also called on its own by
 * view models and screens that already hold entity rows.
 */
package unnamed;

import com.mellalix.music.data.model.Song;
import com.mellalix.music.data.model.SongStatus;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// The app's song repository over the local database (also decompiled as SongRepository): songs is every stored song,
// observeSongsFor(genre) the songs of one genre, both as Song lists that follow the songs table.
public final class MusicRepository {
    public final MusicDao dao;
    /**
     * Built once per repository, so all collectors share the same mapped flow definition.
     */
    public final Flow songs;

    public MusicRepository(MusicDao dao) {
        this.dao = dao;
        this.songs = toSongFlow(dao.observeAllSongs());
    }

    public final ObservedFlow observeSongsFor(String genre) {
        // Builds a new DAO flow on each call, wrapped in an ObservedFlow.
        return new ObservedFlow(toSongFlow(this.dao.observeSongsByGenre(genre)));
    }

    private static Flow toSongFlow(Flow entities) {
        // Each emission, a full list of rows, is converted as a whole.
        Function2<Object, Continuation<? super Object>, Object> map = (rows, continuation) -> toSongs((List) rows);
        return FlowKt.map(entities, map);
    }

    /**
     * The Song constructor is positional and its order differs from the entity's. localFileUri
     * follows audioFileUrl, and the favourite and download fields come before durationMs. A new
     * field must go into the matching position.
     */
    public static List<Song> toSongs(List<SongEntity> rows) {
        List<Song> songs = new ArrayList<>(rows.size());
        for (SongEntity e : rows) {
            // SongStatus.valueOf throws IllegalArgumentException when the stored status is not a
            // constant's exact name, and a NullPointerException when it is null. One such row
            // fails the whole list.
            songs.add(new Song(e.songId, e.title, e.artistName, e.artistId, e.genre, e.subGenre, e.moods, e.albumId, e.albumName,
                    e.releaseType, e.trackNumber, e.trackCount, e.coverImageUrl, e.audioFileUrl, e.localFileUri, e.uploadedByUserId,
                    SongStatus.valueOf(e.status), e.createdAt, e.plays, e.verifiedListeners, e.likes, e.isFavorite, e.isDownloaded,
                    e.downloadedQualityTier, e.downloadedCodec, e.downloadedSampleRate, e.downloadedBitDepth, e.downloadedBytes,
                    e.durationMs, e.audioFileUrlLow, e.audioFileUrlNormal, e.audioFileUrlHigh, e.audioFileUrlStudio, e.bitrateLow,
                    e.bitrateNormal, e.bitrateHigh, e.bitrateStudio, e.sampleRateLow, e.sampleRateNormal, e.sampleRateHigh,
                    e.sampleRateStudio, e.bitDepthHigh, e.bitDepthStudio, e.audioFileBytesLow, e.audioFileBytesNormal,
                    e.audioFileBytesHigh, e.audioFileBytesStudio, e.isLosslessHigh, e.isStudioOriginal, e.audioCodecHigh,
                    e.audioCodecStudio, e.lyrics, e.timedLyricsUrl, e.timedLyricsVersion, e.isExplicit, e.aiTool, e.aiDisclosure,
                    e.credits, e.voiceType, e.instrumentalType, e.songLanguage));
        }
        return songs;
    }
}
