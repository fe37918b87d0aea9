/*
 * Creates, checks and maintains the SQLite schema behind AppDatabase_Impl, made of six data
 * tables: songs, playlists, PlaylistSongCrossRef, artists, albums and listening_history.
 * createAllTables writes every table and stamps room_master_table with a hash, dropAllTables
 * removes the six data tables, and onValidateSchema compares each live table with a column map
 * built by hand. onOpen prepares each writable connection for change tracking: it resets
 * room_table_modification_log and sets a flag in the tracker state held in the database's shared
 * internals. onPostMigrate drops triggers whose names start with room_fts_content_sync_. The SQL
 * in createAllTables and the column maps in onValidateSchema describe the same tables, so they
 * must be edited together.
 */
package unnamed;

import com.mellalix.music.data.local.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseSchemaCallback extends OpenHelperDelegate {
    /**
     * Source of the DatabaseInternals that onOpen reads for the change tracker and the monitor
     * object.
     */
    public final AppDatabase_Impl database;

    public DatabaseSchemaCallback(AppDatabase_Impl appDatabase_Impl) {
        // The first hash string is the same value that createAllTables writes into
        // room_master_table, so the two literals have to change together.
        super(20, "fad9ec089c084e4ce27dbb8e5ed3dc4d", "f60b1a3f4959ec97c597734db0033513");
        this.database = appDatabase_Impl;
    }

    @Override // unnamed.OpenHelperDelegate
    public final void createAllTables(DatabaseConnection connection) {
        // Every CREATE uses IF NOT EXISTS, so running this against a database that already has a
        // table leaves that table and its rows alone instead of failing. A table whose columns
        // differ is not altered; the difference only shows up in onValidateSchema. In songs, the
        // nullable columns (subGenre, moods, albumId, albumName, localFileUri and so on) are
        // exactly the ones onValidateSchema marks with false as the last argument.
        GeneralUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `songs` (`songId` TEXT NOT NULL, `title` TEXT NOT NULL, `artistName` TEXT NOT NULL, `artistId` TEXT NOT NULL, `genre` TEXT NOT NULL, `subGenre` TEXT, `moods` TEXT, `albumId` TEXT, `albumName` TEXT, `releaseType` TEXT NOT NULL, `trackNumber` INTEGER NOT NULL, `trackCount` INTEGER NOT NULL, `coverImageUrl` TEXT NOT NULL, `audioFileUrl` TEXT NOT NULL, `localFileUri` TEXT, `uploadedByUserId` TEXT NOT NULL, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `plays` INTEGER NOT NULL, `verifiedListeners` INTEGER NOT NULL, `likes` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `isDownloaded` INTEGER NOT NULL, `downloadedQualityTier` TEXT, `downloadedCodec` TEXT, `downloadedSampleRate` INTEGER NOT NULL, `downloadedBitDepth` INTEGER NOT NULL, `downloadedBytes` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, `audioFileUrlLow` TEXT NOT NULL, `audioFileUrlNormal` TEXT NOT NULL, `audioFileUrlHigh` TEXT NOT NULL, `audioFileUrlStudio` TEXT NOT NULL, `bitrateLow` INTEGER NOT NULL, `bitrateNormal` INTEGER NOT NULL, `bitrateHigh` INTEGER NOT NULL, `bitrateStudio` INTEGER NOT NULL, `sampleRateLow` INTEGER NOT NULL, `sampleRateNormal` INTEGER NOT NULL, `sampleRateHigh` INTEGER NOT NULL, `sampleRateStudio` INTEGER NOT NULL, `bitDepthHigh` INTEGER NOT NULL, `bitDepthStudio` INTEGER NOT NULL, `audioFileBytesLow` INTEGER NOT NULL, `audioFileBytesNormal` INTEGER NOT NULL, `audioFileBytesHigh` INTEGER NOT NULL, `audioFileBytesStudio` INTEGER NOT NULL, `isLosslessHigh` INTEGER NOT NULL, `isStudioOriginal` INTEGER NOT NULL, `audioCodecHigh` TEXT, `audioCodecStudio` TEXT, `lyrics` TEXT, `timedLyricsUrl` TEXT, `timedLyricsVersion` INTEGER, `isExplicit` INTEGER NOT NULL, `aiTool` TEXT, `aiDisclosure` TEXT, `credits` TEXT, `voiceType` TEXT, `instrumentalType` TEXT, `songLanguage` TEXT, PRIMARY KEY(`songId`))");
        // With AUTOINCREMENT, an insert that omits playlistId gets a new value from SQLite, and
        // ids of deleted rows are not handed out again.
        GeneralUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `playlists` (`playlistId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `cloudId` TEXT)");
        // The composite key lets one playlist hold many songs and one song sit in many playlists,
        // but each pair is stored only once. No REFERENCES clause is declared, so the database
        // does not check that either id exists in playlists or songs.
        GeneralUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `PlaylistSongCrossRef` (`playlistId` INTEGER NOT NULL, `songId` TEXT NOT NULL, PRIMARY KEY(`playlistId`, `songId`))");
        GeneralUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `artists` (`artistId` TEXT NOT NULL, `name` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `bio` TEXT NOT NULL, `followersCount` INTEGER NOT NULL, `isFollowing` INTEGER NOT NULL, `followedAt` INTEGER, `personaType` TEXT, `aiTools` TEXT, `humanRole` TEXT, `isAiVerified` INTEGER NOT NULL, PRIMARY KEY(`artistId`))");
        GeneralUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `albums` (`albumId` TEXT NOT NULL, `title` TEXT NOT NULL, `artistName` TEXT NOT NULL, `coverImageUrl` TEXT NOT NULL, `releaseYear` TEXT NOT NULL, `genre` TEXT NOT NULL, PRIMARY KEY(`albumId`))");
        // listening_history is keyed by songId alone, so it holds one row of counters per song,
        // not one row per play.
        GeneralUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS `listening_history` (`songId` TEXT NOT NULL, `lastPlayedAt` INTEGER NOT NULL, `playCount` INTEGER NOT NULL, `completedCount` INTEGER NOT NULL, `skipCount` INTEGER NOT NULL, PRIMARY KEY(`songId`))");
        // room_master_table keeps a single row at id 42. INSERT OR REPLACE overwrites that row
        // each time, so running this method again never adds a second row.
        GeneralUtilsKt.executeStatement(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        GeneralUtilsKt.executeStatement(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fad9ec089c084e4ce27dbb8e5ed3dc4d')");
    }

    @Override // unnamed.OpenHelperDelegate
    public final void dropAllTables(DatabaseConnection connection) {
        // Only the six data tables are dropped; room_master_table stays. None of the CREATE
        // statements declares a foreign key, so the order of these drops does not matter.
        GeneralUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `songs`");
        GeneralUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `playlists`");
        GeneralUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `PlaylistSongCrossRef`");
        GeneralUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `artists`");
        GeneralUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `albums`");
        GeneralUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS `listening_history`");
    }

    /**
     * No work is added after the tables are created.
     */
    @Override // unnamed.OpenHelperDelegate
    public final void onCreate(DatabaseConnection connection) {
    }

    @Override // unnamed.OpenHelperDelegate
    public final void onOpen(DatabaseConnection connection) {
        // The tracker and the monitor come from the database's shared internals, not from the
        // connection passed in.
        DatabaseInternals databaseInternals = this.database.getDatabaseInternals();
        TableChangeTracker invalidationTracker = databaseInternals.tracker;
        QueryCursor cursorQuery = connection.query("PRAGMA query_only");
        boolean queryOnly;
        try {
            cursorQuery.moveToNext();
            queryOnly = cursorQuery.getBoolean();
        } catch (Throwable th) {
            // On any throw, the cursor is closed with that throwable and the throw then
            // propagates, so queryOnly is never used unset. On the normal path the cursor is
            // closed with null just after the read.
            try {
                throw th;
            } finally {
                ResourceCloser.close(cursorQuery, th);
            }
        }
        ResourceCloser.close(cursorQuery, null);
        if (!queryOnly) {
            // Keeps temporary tables, such as the TEMP log created below, in memory rather than in
            // a file.
            GeneralUtilsKt.executeStatement(connection, "PRAGMA temp_store = MEMORY");
            // Lets triggers fire recursively, so a change made from inside one trigger still
            // reaches any trigger watching that table.
            GeneralUtilsKt.executeStatement(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first makes the log start empty on each open. CREATE IF NOT EXISTS on its
            // own would keep old rows whenever the regular, non-TEMP form of the table is used.
            GeneralUtilsKt.executeStatement(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // useTempTable picks between a TEMP table, which SQLite keeps per connection, and a
            // regular table with the same columns. In both forms table_id is the key and
            // invalidated defaults to 0.
            if (invalidationTracker.useTempTable) {
                GeneralUtilsKt.executeStatement(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // Same table, created as a regular (non-temporary) table
                GeneralUtilsKt.executeStatement(connection, StringOps.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // The cast requires the tracker's state to be a TrackerState. pending is written only
            // while the state's ReentrantLock is held, and unlock sits in finally so that a throw
            // cannot leave the lock held.
            TrackerState state = (TrackerState) invalidationTracker.state;
            ReentrantLock reentrantLock = state.lock;
            reentrantLock.lock();
            try {
                state.pending = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Reached on both the writable and the query_only path, so every open waits until no other
        // thread holds the monitor.
        final Object obj = databaseInternals.monitor;
        // Only waits for any other holder of the monitor
        synchronized (obj) {
        }
    }

    /**
     * Nothing runs before a migration; trigger cleanup happens afterwards, in onPostMigrate.
     */
    @Override // unnamed.OpenHelperDelegate
    public final void onPreMigrate(DatabaseConnection connection) {
    }

    @Override // unnamed.OpenHelperDelegate
    public final void onPostMigrate(DatabaseConnection connection) {
        // All trigger names are collected and the cursor is closed before any DROP runs, so no
        // trigger is dropped while the query on sqlite_master is still open.
        MutableStringList mutableStringListCreateStringList = CollectionUtil.createStringList();
        QueryCursor cursorQuery = connection.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursorQuery.moveToNext()) {
                mutableStringListCreateStringList.add(cursorQuery.getString(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ResourceCloser.close(cursorQuery, th);
            }
        }
        ResourceCloser.close(cursorQuery, null);
        // Walks a copy of the names and drops only those that start with room_fts_content_sync_.
        // For example, room_fts_content_sync_t_BEFORE_UPDATE is dropped, while a trigger named
        // songs_audit is kept.
        ListIterator iterator = CollectionUtil.copyList(mutableStringListCreateStringList).listIterator(0);
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            if (StringOps.startsWith(str, "room_fts_content_sync_", false)) {
                // IF EXISTS keeps the statement from failing when the trigger is already gone.
                GeneralUtilsKt.executeStatement(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override // unnamed.OpenHelperDelegate
    public final SchemaValidationResult onValidateSchema(DatabaseConnection connection) {
        // Each table check builds the expected columns by name and compares them with what
        // TableInfoReader reads from the live connection. The first table that differs ends the
        // method with false and a message naming the entity class, so the tables after it are not
        // checked.
        Map linkedHashMap = new LinkedHashMap<>();
        // In each TableColumn, the first argument is 1 on songId, the only PRIMARY KEY column, and
        // 0 on all other columns. The last argument is true exactly where createAllTables says NOT
        // NULL: title is true and subGenre is false. The type string matches the TEXT or INTEGER
        // declared in the SQL.
        linkedHashMap.put("songId", new TableColumn(1, 1, "songId", "TEXT", null, true));
        linkedHashMap.put("title", new TableColumn(0, 1, "title", "TEXT", null, true));
        linkedHashMap.put("artistName", new TableColumn(0, 1, "artistName", "TEXT", null, true));
        linkedHashMap.put("artistId", new TableColumn(0, 1, "artistId", "TEXT", null, true));
        linkedHashMap.put("genre", new TableColumn(0, 1, "genre", "TEXT", null, true));
        linkedHashMap.put("subGenre", new TableColumn(0, 1, "subGenre", "TEXT", null, false));
        linkedHashMap.put("moods", new TableColumn(0, 1, "moods", "TEXT", null, false));
        linkedHashMap.put("albumId", new TableColumn(0, 1, "albumId", "TEXT", null, false));
        linkedHashMap.put("albumName", new TableColumn(0, 1, "albumName", "TEXT", null, false));
        linkedHashMap.put("releaseType", new TableColumn(0, 1, "releaseType", "TEXT", null, true));
        linkedHashMap.put("trackNumber", new TableColumn(0, 1, "trackNumber", "INTEGER", null, true));
        linkedHashMap.put("trackCount", new TableColumn(0, 1, "trackCount", "INTEGER", null, true));
        linkedHashMap.put("coverImageUrl", new TableColumn(0, 1, "coverImageUrl", "TEXT", null, true));
        linkedHashMap.put("audioFileUrl", new TableColumn(0, 1, "audioFileUrl", "TEXT", null, true));
        linkedHashMap.put("localFileUri", new TableColumn(0, 1, "localFileUri", "TEXT", null, false));
        linkedHashMap.put("uploadedByUserId", new TableColumn(0, 1, "uploadedByUserId", "TEXT", null, true));
        linkedHashMap.put("status", new TableColumn(0, 1, "status", "TEXT", null, true));
        linkedHashMap.put("createdAt", new TableColumn(0, 1, "createdAt", "INTEGER", null, true));
        linkedHashMap.put("plays", new TableColumn(0, 1, "plays", "INTEGER", null, true));
        linkedHashMap.put("verifiedListeners", new TableColumn(0, 1, "verifiedListeners", "INTEGER", null, true));
        linkedHashMap.put("likes", new TableColumn(0, 1, "likes", "INTEGER", null, true));
        linkedHashMap.put("isFavorite", new TableColumn(0, 1, "isFavorite", "INTEGER", null, true));
        linkedHashMap.put("isDownloaded", new TableColumn(0, 1, "isDownloaded", "INTEGER", null, true));
        linkedHashMap.put("downloadedQualityTier", new TableColumn(0, 1, "downloadedQualityTier", "TEXT", null, false));
        linkedHashMap.put("downloadedCodec", new TableColumn(0, 1, "downloadedCodec", "TEXT", null, false));
        linkedHashMap.put("downloadedSampleRate", new TableColumn(0, 1, "downloadedSampleRate", "INTEGER", null, true));
        linkedHashMap.put("downloadedBitDepth", new TableColumn(0, 1, "downloadedBitDepth", "INTEGER", null, true));
        linkedHashMap.put("downloadedBytes", new TableColumn(0, 1, "downloadedBytes", "INTEGER", null, true));
        linkedHashMap.put("durationMs", new TableColumn(0, 1, "durationMs", "INTEGER", null, true));
        linkedHashMap.put("audioFileUrlLow", new TableColumn(0, 1, "audioFileUrlLow", "TEXT", null, true));
        linkedHashMap.put("audioFileUrlNormal", new TableColumn(0, 1, "audioFileUrlNormal", "TEXT", null, true));
        linkedHashMap.put("audioFileUrlHigh", new TableColumn(0, 1, "audioFileUrlHigh", "TEXT", null, true));
        linkedHashMap.put("audioFileUrlStudio", new TableColumn(0, 1, "audioFileUrlStudio", "TEXT", null, true));
        linkedHashMap.put("bitrateLow", new TableColumn(0, 1, "bitrateLow", "INTEGER", null, true));
        linkedHashMap.put("bitrateNormal", new TableColumn(0, 1, "bitrateNormal", "INTEGER", null, true));
        linkedHashMap.put("bitrateHigh", new TableColumn(0, 1, "bitrateHigh", "INTEGER", null, true));
        linkedHashMap.put("bitrateStudio", new TableColumn(0, 1, "bitrateStudio", "INTEGER", null, true));
        linkedHashMap.put("sampleRateLow", new TableColumn(0, 1, "sampleRateLow", "INTEGER", null, true));
        linkedHashMap.put("sampleRateNormal", new TableColumn(0, 1, "sampleRateNormal", "INTEGER", null, true));
        linkedHashMap.put("sampleRateHigh", new TableColumn(0, 1, "sampleRateHigh", "INTEGER", null, true));
        linkedHashMap.put("sampleRateStudio", new TableColumn(0, 1, "sampleRateStudio", "INTEGER", null, true));
        linkedHashMap.put("bitDepthHigh", new TableColumn(0, 1, "bitDepthHigh", "INTEGER", null, true));
        linkedHashMap.put("bitDepthStudio", new TableColumn(0, 1, "bitDepthStudio", "INTEGER", null, true));
        linkedHashMap.put("audioFileBytesLow", new TableColumn(0, 1, "audioFileBytesLow", "INTEGER", null, true));
        linkedHashMap.put("audioFileBytesNormal", new TableColumn(0, 1, "audioFileBytesNormal", "INTEGER", null, true));
        linkedHashMap.put("audioFileBytesHigh", new TableColumn(0, 1, "audioFileBytesHigh", "INTEGER", null, true));
        linkedHashMap.put("audioFileBytesStudio", new TableColumn(0, 1, "audioFileBytesStudio", "INTEGER", null, true));
        linkedHashMap.put("isLosslessHigh", new TableColumn(0, 1, "isLosslessHigh", "INTEGER", null, true));
        linkedHashMap.put("isStudioOriginal", new TableColumn(0, 1, "isStudioOriginal", "INTEGER", null, true));
        linkedHashMap.put("audioCodecHigh", new TableColumn(0, 1, "audioCodecHigh", "TEXT", null, false));
        linkedHashMap.put("audioCodecStudio", new TableColumn(0, 1, "audioCodecStudio", "TEXT", null, false));
        linkedHashMap.put("lyrics", new TableColumn(0, 1, "lyrics", "TEXT", null, false));
        linkedHashMap.put("timedLyricsUrl", new TableColumn(0, 1, "timedLyricsUrl", "TEXT", null, false));
        linkedHashMap.put("timedLyricsVersion", new TableColumn(0, 1, "timedLyricsVersion", "INTEGER", null, false));
        linkedHashMap.put("isExplicit", new TableColumn(0, 1, "isExplicit", "INTEGER", null, true));
        linkedHashMap.put("aiTool", new TableColumn(0, 1, "aiTool", "TEXT", null, false));
        linkedHashMap.put("aiDisclosure", new TableColumn(0, 1, "aiDisclosure", "TEXT", null, false));
        linkedHashMap.put("credits", new TableColumn(0, 1, "credits", "TEXT", null, false));
        linkedHashMap.put("voiceType", new TableColumn(0, 1, "voiceType", "TEXT", null, false));
        linkedHashMap.put("instrumentalType", new TableColumn(0, 1, "instrumentalType", "TEXT", null, false));
        linkedHashMap.put("songLanguage", new TableColumn(0, 1, "songLanguage", "TEXT", null, false));
        TableSchema tableInfo = new TableSchema("songs", linkedHashMap, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfoRead = TableInfoReader.read(connection, "songs");
        // TableSchema.equals decides the match. On a mismatch the message shows the expected
        // description first and the one found second, so the two can be compared line by line.
        if (!tableInfo.equals(tableInfoRead)) {
            return new SchemaValidationResult(false, "songs(com.mellalix.music.data.local.entity.SongEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
        }
        Map linkedHashMap2 = new LinkedHashMap<>();
        // playlistId is expected as a non-null INTEGER with first argument 1. The column entries
        // carry no AUTOINCREMENT setting, so only name, type, first argument and nullability are
        // given here.
        linkedHashMap2.put("playlistId", new TableColumn(1, 1, "playlistId", "INTEGER", null, true));
        linkedHashMap2.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        linkedHashMap2.put("createdAt", new TableColumn(0, 1, "createdAt", "INTEGER", null, true));
        linkedHashMap2.put("cloudId", new TableColumn(0, 1, "cloudId", "TEXT", null, false));
        TableSchema tableInfo2 = new TableSchema("playlists", linkedHashMap2, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfoRead2 = TableInfoReader.read(connection, "playlists");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new SchemaValidationResult(false, "playlists(com.mellalix.music.data.local.entity.PlaylistEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
        }
        Map linkedHashMap3 = new LinkedHashMap<>();
        // For the composite key, playlistId gets 1 and songId gets 2, the same order in which they
        // appear in PRIMARY KEY(playlistId, songId).
        linkedHashMap3.put("playlistId", new TableColumn(1, 1, "playlistId", "INTEGER", null, true));
        linkedHashMap3.put("songId", new TableColumn(2, 1, "songId", "TEXT", null, true));
        TableSchema tableInfo3 = new TableSchema("PlaylistSongCrossRef", linkedHashMap3, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfoRead3 = TableInfoReader.read(connection, "PlaylistSongCrossRef");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new SchemaValidationResult(false, "PlaylistSongCrossRef(com.mellalix.music.data.local.entity.PlaylistSongCrossRef).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
        }
        Map linkedHashMap4 = new LinkedHashMap<>();
        // In artists, followedAt, personaType, aiTools and humanRole are the nullable columns, as
        // in the CREATE statement.
        linkedHashMap4.put("artistId", new TableColumn(1, 1, "artistId", "TEXT", null, true));
        linkedHashMap4.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        linkedHashMap4.put("imageUrl", new TableColumn(0, 1, "imageUrl", "TEXT", null, true));
        linkedHashMap4.put("bio", new TableColumn(0, 1, "bio", "TEXT", null, true));
        linkedHashMap4.put("followersCount", new TableColumn(0, 1, "followersCount", "INTEGER", null, true));
        linkedHashMap4.put("isFollowing", new TableColumn(0, 1, "isFollowing", "INTEGER", null, true));
        linkedHashMap4.put("followedAt", new TableColumn(0, 1, "followedAt", "INTEGER", null, false));
        linkedHashMap4.put("personaType", new TableColumn(0, 1, "personaType", "TEXT", null, false));
        linkedHashMap4.put("aiTools", new TableColumn(0, 1, "aiTools", "TEXT", null, false));
        linkedHashMap4.put("humanRole", new TableColumn(0, 1, "humanRole", "TEXT", null, false));
        linkedHashMap4.put("isAiVerified", new TableColumn(0, 1, "isAiVerified", "INTEGER", null, true));
        TableSchema tableInfo4 = new TableSchema("artists", linkedHashMap4, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfoRead4 = TableInfoReader.read(connection, "artists");
        if (!tableInfo4.equals(tableInfoRead4)) {
            return new SchemaValidationResult(false, "artists(com.mellalix.music.data.local.entity.ArtistEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4);
        }
        Map linkedHashMap5 = new LinkedHashMap<>();
        linkedHashMap5.put("albumId", new TableColumn(1, 1, "albumId", "TEXT", null, true));
        linkedHashMap5.put("title", new TableColumn(0, 1, "title", "TEXT", null, true));
        linkedHashMap5.put("artistName", new TableColumn(0, 1, "artistName", "TEXT", null, true));
        linkedHashMap5.put("coverImageUrl", new TableColumn(0, 1, "coverImageUrl", "TEXT", null, true));
        // releaseYear is TEXT both here and in the SQL, so changing its type means changing both
        // places.
        linkedHashMap5.put("releaseYear", new TableColumn(0, 1, "releaseYear", "TEXT", null, true));
        linkedHashMap5.put("genre", new TableColumn(0, 1, "genre", "TEXT", null, true));
        TableSchema tableInfo5 = new TableSchema("albums", linkedHashMap5, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfoRead5 = TableInfoReader.read(connection, "albums");
        if (!tableInfo5.equals(tableInfoRead5)) {
            return new SchemaValidationResult(false, "albums(com.mellalix.music.data.local.entity.AlbumEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoRead5);
        }
        Map linkedHashMap6 = new LinkedHashMap<>();
        // listening_history is checked last. Its songId key is TEXT, the same type as in songs.
        linkedHashMap6.put("songId", new TableColumn(1, 1, "songId", "TEXT", null, true));
        linkedHashMap6.put("lastPlayedAt", new TableColumn(0, 1, "lastPlayedAt", "INTEGER", null, true));
        linkedHashMap6.put("playCount", new TableColumn(0, 1, "playCount", "INTEGER", null, true));
        linkedHashMap6.put("completedCount", new TableColumn(0, 1, "completedCount", "INTEGER", null, true));
        linkedHashMap6.put("skipCount", new TableColumn(0, 1, "skipCount", "INTEGER", null, true));
        TableSchema tableInfo6 = new TableSchema("listening_history", linkedHashMap6, new LinkedHashSet(), new LinkedHashSet());
        TableSchema tableInfoRead6 = TableInfoReader.read(connection, "listening_history");
        if (!tableInfo6.equals(tableInfoRead6)) {
            return new SchemaValidationResult(false, "listening_history(com.mellalix.music.data.local.entity.ListeningHistoryEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoRead6);
        }
        // Reached only when all six tables matched; the success result carries a null message.
        return new SchemaValidationResult(true, null);
    }
}
