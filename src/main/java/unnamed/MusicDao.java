/*
 * Runs its writes as plain SQL on the connection that performBlocking hands each body, preparing
 * one statement per row and stepping and closing it in a finally block. Reads and observed flows
 * hand a query body to the same core instead. The catalogue sync calls upsertSongs,
 * deleteSongsNotIn, upsertArtists and upsertAlbums in that order, and the user-data sync calls
 * replaceFavoritesAndFollows. Likes, follows, plays, playlists and downloads use the single-row
 * writes. A catalogue upsert leaves a song's local columns (favourite, download) as they are,
 * while artist and album rows are replaced whole.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The app's DAO (Room's MusicDao with its generated MusicDao_Impl; also called AppDao and MusicDatabase). It holds
 * the database as core and runs query bodies on its connection. The queries live in the DAO bodies DatabaseTask,
 * QueryTask, PlaylistQuery and ListeningHistoryLoader (run through query/observe); the writes below bind every
 * value as a parameter.
 */
public final class MusicDao extends MusicDatabase {
    /**
     * The table set passed to observe for the song flows: a write to songs makes them query again.
     */
    private static final String[] SONGS = {"songs"};

    public MusicDao(DatabaseBase core) {
        super(core);
    }

    /**
     * Runs the QueryTask 10 body and emits its rows each time the songs table changes.
     */
    public final Flow observeAllSongs() {
        return observe(SONGS, new QueryTask(10));
    }

    /**
     * Same as observeAllSongs, with the genre given to a DatabaseTask 6 body.
     */
    public final Flow observeSongsByGenre(String genre) {
        return observe(SONGS, new DatabaseTask(6, genre));
    }

    /** Runs a read body once on the connection. */
    public final Object query(DbOperation body) {
        // Reads pass true, false where every write in this class passes false, true.
        return this.core.performBlocking(true, false, body);
    }

    /** A flow that runs the read body again whenever one of the tables changes. */
    public final Flow observe(String[] tables, DbOperation body) {
        return FlowUtil.createFlow(this.core, false, tables, body);
    }

    /**
     * Binds SQL NULL for a null string instead of handing null to bindText.
     */
    private static void bindText(QueryCursor statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }

    // The NOT NULL tier columns keep "" for a tier the song lacks (QualityResolver reads it as none): NULL fails the row.
    private static void bindRequired(QueryCursor statement, int index, String value) {
        statement.bindText(index, value == null ? "" : value);
    }

    /**
     * Every single-step write goes through here, so the statement is closed even when step throws.
     */
    private static void run(QueryCursor statement) {
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /**
     * last_insert_rowid is per connection, so it must run on the same connection right after the
     * insert. A step that yields no row gives -1.
     */
    private static long lastInsertRowId(DatabaseConnection connection) {
        QueryCursor cursor = connection.prepare("SELECT last_insert_rowid()");
        try {
            return cursor.step() ? cursor.getLong(0) : -1L;
        } finally {
            cursor.close();
        }
    }

    /** Binds the catalogue columns 1-52 (the update's SET list) and the songId as 53; the upsert's insert and update share it. */
    private static void bindCatalogue(QueryCursor statement, SongEntity s) {
        // Positions 1 to 52 must follow the UPDATE's SET list and the INSERT's column list in the
        // same order. Moving a column in one SQL string and not here binds values to the wrong
        // columns without any error.
        bindText(statement, 1, s.title);
        bindText(statement, 2, s.artistName);
        bindText(statement, 3, s.artistId);
        bindText(statement, 4, s.genre);
        bindText(statement, 5, s.subGenre);
        bindText(statement, 6, s.moods);
        bindText(statement, 7, s.albumId);
        bindText(statement, 8, s.albumName);
        bindText(statement, 9, s.releaseType);
        statement.bindLong(10, s.trackNumber);
        statement.bindLong(11, s.trackCount);
        bindText(statement, 12, s.coverImageUrl);
        bindText(statement, 13, s.audioFileUrl);
        bindText(statement, 14, s.uploadedByUserId);
        bindText(statement, 15, s.status);
        statement.bindLong(16, s.createdAt);
        statement.bindLong(17, s.plays);
        statement.bindLong(18, s.verifiedListeners);
        statement.bindLong(19, s.likes);
        statement.bindLong(20, s.durationMs);
        bindRequired(statement, 21, s.audioFileUrlLow);
        bindRequired(statement, 22, s.audioFileUrlNormal);
        bindRequired(statement, 23, s.audioFileUrlHigh);
        bindRequired(statement, 24, s.audioFileUrlStudio);
        statement.bindLong(25, s.bitrateLow);
        statement.bindLong(26, s.bitrateNormal);
        statement.bindLong(27, s.bitrateHigh);
        statement.bindLong(28, s.bitrateStudio);
        statement.bindLong(29, s.sampleRateLow);
        statement.bindLong(30, s.sampleRateNormal);
        statement.bindLong(31, s.sampleRateHigh);
        statement.bindLong(32, s.sampleRateStudio);
        statement.bindLong(33, s.bitDepthHigh);
        statement.bindLong(34, s.bitDepthStudio);
        statement.bindLong(35, s.audioFileBytesLow);
        statement.bindLong(36, s.audioFileBytesNormal);
        statement.bindLong(37, s.audioFileBytesHigh);
        statement.bindLong(38, s.audioFileBytesStudio);
        // Booleans are stored as 1 and 0.
        statement.bindLong(39, s.isLosslessHigh ? 1L : 0L);
        statement.bindLong(40, s.isStudioOriginal ? 1L : 0L);
        bindText(statement, 41, s.audioCodecHigh);
        bindText(statement, 42, s.audioCodecStudio);
        bindText(statement, 43, s.lyrics);
        bindText(statement, 44, s.timedLyricsUrl);
        // timedLyricsVersion is a boxed Long. Passing null to bindLong would unbox it and throw a
        // NullPointerException, so null is bound as SQL NULL.
        if (s.timedLyricsVersion == null) {
            statement.bindNull(45);
        } else {
            statement.bindLong(45, s.timedLyricsVersion);
        }
        statement.bindLong(46, s.isExplicit ? 1L : 0L);
        bindText(statement, 47, s.aiTool);
        bindText(statement, 48, s.aiDisclosure);
        bindText(statement, 49, s.credits);
        bindText(statement, 50, s.voiceType);
        bindText(statement, 51, s.instrumentalType);
        bindText(statement, 52, s.songLanguage);
        // songId is bound last because it is the 53rd column of the INSERT and the WHERE parameter
        // of the UPDATE, so both statements can share this binder.
        bindText(statement, 53, s.songId);
    }

    /**
     * Upsert of catalogue songs: a new song is inserted whole; a known song gets its catalogue columns replaced and
     * keeps its local state (isFavorite, isDownloaded, localFileUri and the downloaded* columns).
     */
    public final void upsertSongs(final List<SongEntity> songs) {
        // Each song is handled in two steps: the insert creates a row only when none conflicts,
        // and the update then rewrites the catalogue columns of whichever row exists.
        this.core.performBlocking(false, true, connection -> {
            DatabaseConnection db = (DatabaseConnection) connection;
            for (SongEntity s : songs) {
                // Columns 54 to 61 are the local state. They are written only here, when the row
                // is new; a conflicting insert is skipped.
                QueryCursor insert = db.prepare("INSERT OR IGNORE INTO songs (title, artistName, artistId, genre, subGenre, moods, albumId, albumName, releaseType, trackNumber, trackCount, coverImageUrl, audioFileUrl, uploadedByUserId, status, createdAt, plays, verifiedListeners, likes, durationMs, audioFileUrlLow, audioFileUrlNormal, audioFileUrlHigh, audioFileUrlStudio, bitrateLow, bitrateNormal, bitrateHigh, bitrateStudio, sampleRateLow, sampleRateNormal, sampleRateHigh, sampleRateStudio, bitDepthHigh, bitDepthStudio, audioFileBytesLow, audioFileBytesNormal, audioFileBytesHigh, audioFileBytesStudio, isLosslessHigh, isStudioOriginal, audioCodecHigh, audioCodecStudio, lyrics, timedLyricsUrl, timedLyricsVersion, isExplicit, aiTool, aiDisclosure, credits, voiceType, instrumentalType, songLanguage, songId, localFileUri, isFavorite, isDownloaded, downloadedQualityTier, downloadedCodec, downloadedSampleRate, downloadedBitDepth, downloadedBytes) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                bindCatalogue(insert, s);
                // For a new row these come from the entity; for example, a synced entity carries
                // isFavorite false.
                bindText(insert, 54, s.localFileUri);
                insert.bindLong(55, s.isFavorite ? 1L : 0L);
                insert.bindLong(56, s.isDownloaded ? 1L : 0L);
                bindText(insert, 57, s.downloadedQualityTier);
                bindText(insert, 58, s.downloadedCodec);
                insert.bindLong(59, s.downloadedSampleRate);
                insert.bindLong(60, s.downloadedBitDepth);
                insert.bindLong(61, s.downloadedBytes);
                run(insert);
                // The SET list leaves out localFileUri, isFavorite, isDownloaded and the
                // downloaded* columns. For example, a stored song with isFavorite 1 that arrives
                // again with isFavorite false keeps 1. For a newly inserted row this update writes
                // the same values again.
                QueryCursor update = db.prepare("UPDATE songs SET title = ?, artistName = ?, artistId = ?, genre = ?, subGenre = ?, moods = ?, albumId = ?, albumName = ?, releaseType = ?, trackNumber = ?, trackCount = ?, coverImageUrl = ?, audioFileUrl = ?, uploadedByUserId = ?, status = ?, createdAt = ?, plays = ?, verifiedListeners = ?, likes = ?, durationMs = ?, audioFileUrlLow = ?, audioFileUrlNormal = ?, audioFileUrlHigh = ?, audioFileUrlStudio = ?, bitrateLow = ?, bitrateNormal = ?, bitrateHigh = ?, bitrateStudio = ?, sampleRateLow = ?, sampleRateNormal = ?, sampleRateHigh = ?, sampleRateStudio = ?, bitDepthHigh = ?, bitDepthStudio = ?, audioFileBytesLow = ?, audioFileBytesNormal = ?, audioFileBytesHigh = ?, audioFileBytesStudio = ?, isLosslessHigh = ?, isStudioOriginal = ?, audioCodecHigh = ?, audioCodecStudio = ?, lyrics = ?, timedLyricsUrl = ?, timedLyricsVersion = ?, isExplicit = ?, aiTool = ?, aiDisclosure = ?, credits = ?, voiceType = ?, instrumentalType = ?, songLanguage = ? WHERE songId = ?");
                bindCatalogue(update, s);
                run(update);
            }
            return null;
        });
    }

    /** Inserts a playlist and gives its id (a new AUTOINCREMENT id when the entity's id is 0). */
    public final long insertPlaylist(final PlaylistEntity playlist) {
        // The body returns the id as a boxed long, which the cast unboxes.
        return (Long) this.core.performBlocking(false, true, connection -> {
            DatabaseConnection db = (DatabaseConnection) connection;
            QueryCursor insert;
            // With id 0 the playlistId column is left out, so the database assigns it and
            // lastInsertRowId reports it.
            if (playlist.id == 0L) {
                insert = db.prepare("INSERT INTO playlists (name, createdAt, cloudId) VALUES (?, ?, ?)");
                bindText(insert, 1, playlist.name);
                insert.bindLong(2, playlist.createdAt);
                bindText(insert, 3, playlist.cloudId);
            } else {
                // A nonzero id is written as the playlistId, and any row already holding it is
                // replaced.
                insert = db.prepare("INSERT OR REPLACE INTO playlists (playlistId, name, createdAt, cloudId) VALUES (?, ?, ?, ?)");
                insert.bindLong(1, playlist.id);
                bindText(insert, 2, playlist.name);
                insert.bindLong(3, playlist.createdAt);
                bindText(insert, 4, playlist.cloudId);
            }
            run(insert);
            return lastInsertRowId(db);
        });
    }

    /** Adds a song to a playlist; adding it twice keeps one row. */
    public final void insertPlaylistSong(final long playlistId, final String songId) {
        this.core.performBlocking(false, true, connection -> {
            // songId goes straight to bindText, without the NULL handling of bindText above.
            QueryCursor insert = ((DatabaseConnection) connection).prepare("INSERT OR IGNORE INTO PlaylistSongCrossRef (playlistId, songId) VALUES (?, ?)");
            insert.bindLong(1, playlistId);
            insert.bindText(2, songId);
            run(insert);
            return null;
        });
    }

    /** Inserts or replaces artist rows (e.g. an artist followed from the catalogue). */
    public final void upsertArtists(final List<Artist2> artists) {
        this.core.performBlocking(false, true, connection -> {
            DatabaseConnection db = (DatabaseConnection) connection;
            for (Artist2 a : artists) {
                // OR REPLACE overwrites every column, including isFollowing and followedAt. A
                // stored follow therefore takes the entity's values until
                // replaceFavoritesAndFollows sets it again.
                QueryCursor insert = db.prepare("INSERT OR REPLACE INTO artists (artistId, name, imageUrl, bio, followersCount, isFollowing, followedAt, personaType, aiTools, humanRole, isAiVerified) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
                bindText(insert, 1, a.artistId);
                bindText(insert, 2, a.name);
                bindText(insert, 3, a.imageUrl);
                bindText(insert, 4, a.bio);
                insert.bindLong(5, a.followersCount);
                insert.bindLong(6, a.isFollowing ? 1L : 0L);
                // followedAt is a boxed Long, so null is bound as NULL rather than unboxed.
                if (a.followedAt == null) {
                    insert.bindNull(7);
                } else {
                    insert.bindLong(7, a.followedAt);
                }
                bindText(insert, 8, a.personaType);
                bindText(insert, 9, a.aiTools);
                bindText(insert, 10, a.humanRole);
                insert.bindLong(11, a.isAiVerified ? 1L : 0L);
                run(insert);
            }
            return null;
        });
    }

    /** Inserts or replaces album rows (the catalogue's releases). */
    public final void upsertAlbums(final List<Album> albums) {
        this.core.performBlocking(false, true, connection -> {
            for (Album a : albums) {
                // Replaced whole; albums have no local-only columns to keep.
                QueryCursor insert = ((DatabaseConnection) connection).prepare("INSERT OR REPLACE INTO albums (albumId, title, artistName, coverImageUrl, releaseYear, genre) VALUES (?, ?, ?, ?, ?, ?)");
                bindText(insert, 1, a.albumId);
                bindText(insert, 2, a.title);
                bindText(insert, 3, a.artistName);
                bindText(insert, 4, a.coverImageUrl);
                bindText(insert, 5, a.releaseYear);
                bindText(insert, 6, a.genre);
                run(insert);
            }
            return null;
        });
    }

    /** Follow (followedAt = the given time) or unfollow (followedAt cleared) a stored artist. */
    public final void setFollowing(final String artistId, final boolean following, final long followedAt) {
        this.core.performBlocking(false, true, connection -> {
            // An unknown artistId matches no row and changes nothing.
            QueryCursor update = ((DatabaseConnection) connection).prepare("UPDATE artists SET isFollowing = ?, followedAt = ? WHERE artistId = ?");
            update.bindLong(1, following ? 1L : 0L);
            // When unfollowing, the followedAt argument is ignored and the column is cleared.
            if (following) {
                update.bindLong(2, followedAt);
            } else {
                update.bindNull(2);
            }
            update.bindText(3, artistId);
            run(update);
            return null;
        });
    }

    /**
     * Sets one song's isFavorite to 1 or 0; an id with no stored row changes nothing.
     */
    public final void setFavorite(final String songId, final boolean favorite) {
        this.core.performBlocking(false, true, connection -> {
            QueryCursor update = ((DatabaseConnection) connection).prepare("UPDATE songs SET isFavorite = ? WHERE songId = ?");
            update.bindLong(1, favorite ? 1L : 0L);
            update.bindText(2, songId);
            run(update);
            return null;
        });
    }

    /** The sync's mirror of the catalogue: stored songs whose ids the catalogue no longer has are deleted. */
    public final void deleteSongsNotIn(final java.util.Collection<String> songIds) {
        this.core.performBlocking(false, true, connection -> {
            DatabaseConnection db = (DatabaseConnection) connection;
            List<String> stored = new java.util.ArrayList<>();
            // All ids are collected and the SELECT is closed before any DELETE runs, so no
            // statement changes songs while the cursor is still stepping over it.
            QueryCursor select = db.prepare("SELECT songId FROM songs");
            try {
                while (select.step()) {
                    stored.add(select.getText(0));
                }
            } finally {
                select.close();
            }
            for (String songId : stored) {
                // For example, stored {a, b, c} with catalogue ids {a, c} deletes b only. An empty
                // collection deletes every stored song. The sync passes a HashSet, so each
                // contains check is a hash lookup.
                if (!songIds.contains(songId)) {
                    QueryCursor delete = db.prepare("DELETE FROM songs WHERE songId = ?");
                    delete.bindText(1, songId);
                    run(delete);
                }
            }
            return null;
        });
    }

    /** The sync's mirror of the listener's rows, in one transaction: only the given songs are liked and artists followed. */
    public final void replaceFavoritesAndFollows(final java.util.Collection<String> likedSongIds, final java.util.Map<String, Long> followedAt) {
        this.core.performBlocking(false, true, connection -> {
            DatabaseConnection db = (DatabaseConnection) connection;
            // Clearing comes first; doing it after the loops would undo the marks they set. The !=
            // 0 conditions touch only the rows that are currently set.
            run(db.prepare("UPDATE songs SET isFavorite = 0 WHERE isFavorite != 0"));
            run(db.prepare("UPDATE artists SET isFollowing = 0, followedAt = NULL WHERE isFollowing != 0"));
            // A liked id with no stored song matches nothing and is dropped. For example, liked
            // [x] with stored favourites x and y leaves only x marked.
            for (String songId : likedSongIds) {
                QueryCursor update = db.prepare("UPDATE songs SET isFavorite = 1 WHERE songId = ?");
                update.bindText(1, songId);
                run(update);
            }
            for (java.util.Map.Entry<String, Long> follow : followedAt.entrySet()) {
                QueryCursor update = db.prepare("UPDATE artists SET isFollowing = 1, followedAt = ? WHERE artistId = ?");
                // getValue is unboxed, so every map value must be non-null. The user-data sync
                // puts 0 where a follow has no time.
                update.bindLong(1, follow.getValue());
                update.bindText(2, follow.getKey());
                run(update);
            }
            return null;
        });
    }

    /** Records one play: a new row or the counters of the existing row go up; lastPlayedAt becomes playedAt. */
    public final void recordListening(final String songId, final long playedAt, final boolean completed, final boolean skipped) {
        this.core.performBlocking(false, true, connection -> {
            DatabaseConnection db = (DatabaseConnection) connection;
            // A first play creates the row with zero counters, so the update below can always
            // increment the row.
            QueryCursor insert = db.prepare("INSERT OR IGNORE INTO listening_history (songId, lastPlayedAt, playCount, completedCount, skipCount) VALUES (?, ?, 0, 0, 0)");
            insert.bindText(1, songId);
            insert.bindLong(2, playedAt);
            run(insert);
            // For example, a new song played to the end gives playCount 1, completedCount 1,
            // skipCount 0. A later skip gives 2, 1, 1.
            QueryCursor update = db.prepare("UPDATE listening_history SET lastPlayedAt = ?, playCount = playCount + 1, completedCount = completedCount + ?, skipCount = skipCount + ? WHERE songId = ?");
            update.bindLong(1, playedAt);
            update.bindLong(2, completed ? 1L : 0L);
            update.bindLong(3, skipped ? 1L : 0L);
            update.bindText(4, songId);
            run(update);
            return null;
        });
    }

    /** Marks a song saved offline with the file and the quality it was saved in. */
    public final void markDownloaded(final String songId, final String localFileUri, final String qualityTier, final String codec,
            final int sampleRate, final int bitDepth, final long bytes) {
        this.core.performBlocking(false, true, connection -> {
            QueryCursor update = ((DatabaseConnection) connection).prepare("UPDATE songs SET isDownloaded = 1, localFileUri = ?, downloadedQualityTier = ?, downloadedCodec = ?, downloadedSampleRate = ?, downloadedBitDepth = ?, downloadedBytes = ? WHERE songId = ?");
            bindText(update, 1, localFileUri);
            bindText(update, 2, qualityTier);
            bindText(update, 3, codec);
            // sampleRate and bitDepth are ints, widened to long for binding.
            update.bindLong(4, sampleRate);
            update.bindLong(5, bitDepth);
            update.bindLong(6, bytes);
            update.bindText(7, songId);
            run(update);
            return null;
        });
    }
}
