/*
 * Checks the database the way MainActivity builds it. build() registers the migration chain from 9
 * up to 20, and every DAO call runs on one background thread through onIo, which blocks until that
 * work ends. The tests cover a fresh file reaching version 20, a version-12 file migrated with its
 * row kept, the album, top-genre and playlist queries, and an observed query emitting again after
 * a write. Tests that read user_version close the database and null the field first, so tearDown
 * does not close it a second time.
 */
package com.mellalix.music.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DatabaseBuilder;
import unnamed.DatabaseTask;
import unnamed.ListeningHistoryLoader;
import unnamed.MusicDao;
import unnamed.PlaylistEntity;
import unnamed.PlaylistQuery;
import unnamed.QueryTask;
import unnamed.SongEntity;

/** J54: the database MainActivity builds (name, migrations, schema check) and the queries the jobs read. */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();
    // Room refuses the main thread, as on a device; the test's work runs on this one.
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private AppDatabase database;

    @After
    public void tearDown() {
        if (database != null) {
            database.close();
        }
        // The static instance is cleared so that nothing one test built is seen by the next.
        AppDatabase.INSTANCE = null;
        io.shutdownNow();
    }

    /** Builds the database as MainActivity.onCreate does. */
    private AppDatabase build() {
        DatabaseBuilder builder = new DatabaseBuilder(context);
        // Eleven steps, from 9 to 10 through 19 to 20. A file at any version from 9 to 19 climbs
        // one step at a time to 20; the version-12 test needs the steps from 12 to 13 onward.
        builder.addMigrations(AppDatabase.migration9To10, AppDatabase.migration10To11, AppDatabase.migration11To12,
                AppDatabase.migration12To13, AppDatabase.migration13To14, AppDatabase.migration14To15,
                AppDatabase.migration15To16, AppDatabase.migration16To17, AppDatabase.migration17To18,
                AppDatabase.migration18To19, AppDatabase.migration19To20);
        database = (AppDatabase) builder.build();
        return database;
    }

    private <T> T onIo(Callable<T> work) throws Exception {
        // Blocks the calling thread until the io thread has run the work. An exception thrown
        // inside comes back from get() wrapped in an ExecutionException.
        return io.submit(work).get();
    }

    private static SongEntity song(String id, String genre) {
        return song(id, genre, 1);
    }

    /**
     * Only the id, genre and track number vary. Every song shares album-1, which the album query
     * reads, and every one has APPROVED as its status.
     */
    private static SongEntity song(String id, String genre, int trackNumber) {
        return new SongEntity(id, "Title " + id, "Artist", "artist-1", genre, null, null, "album-1", "Album", "SINGLE", trackNumber, 3,
                "https://media.catalog.example/cover.png", "https://media.catalog.example/a.wav", null, "user-1", "APPROVED",
                1L, 0, 0L, 0, false, false, null, null, 0, 0, 0L, 1000L, "", "", "", "", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0L, 0L,
                0L, 0L, false, false, null, null, null, null, null, false, null, null, null, null, null, null);
    }

    private int userVersion() {
        // Opens the file read-only and returns SQLite's user_version, which Room sets to the
        // schema version. Callers close the Room database first.
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(context.getDatabasePath("music_database").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        try {
            return raw.getVersion();
        } finally {
            raw.close();
        }
    }

    /**
     * Query results come back untyped. This casts them to a list of SongEntity and keeps the ids
     * in their order; anything else fails with a ClassCastException.
     */
    private static List<String> ids(Object entities) {
        List<String> ids = new ArrayList<>();
        for (Object entity : (List<?>) entities) {
            ids.add(((SongEntity) entity).songId);
        }
        return ids;
    }

    @Test
    public void freshInstallCreatesVersion20AndServesRecentHistoryNewestFirst() throws Exception {
        MusicDao dao = build().getAppDao();
        onIo(() -> {
            dao.upsertSongs(Arrays.asList(song("a", "Rock"), song("b", "Jazz"), song("c", "Rock")));
            dao.recordListening("a", 100L, true, false);
            dao.recordListening("c", 300L, false, false);
            dao.recordListening("b", 200L, false, true);
            return null;
        });
        // Plays were recorded at times 100, 300 and 200. The expected c then b is newest first,
        // and a, the oldest, is not among the two.
        assertEquals(Arrays.asList("c", "b"), ids(onIo(() -> dao.query(new ListeningHistoryLoader(2)))));
        database.close();
        database = null;
        assertEquals(20, userVersion());
    }

    @Test
    public void databaseAtAnOlderRegisteredVersionMigratesAndKeepsItsRows() throws Exception {
        // A file at version 12 with a songs table of only three columns and one row is the input
        // the migrations from 12 to 13 onward must upgrade.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("music_database"), null);
        old.execSQL("CREATE TABLE songs (songId TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, artistName TEXT NOT NULL)");
        old.execSQL("INSERT INTO songs (songId, title, artistName) VALUES ('kept', 'Old song', 'Old artist')");
        old.setVersion(12);
        old.close();

        MusicDao dao = build().getAppDao();
        onIo(() -> {
            dao.recordListening("kept", 10L, true, false);
            return null;
        });
        assertEquals(Arrays.asList("kept"), ids(onIo(() -> dao.query(new ListeningHistoryLoader(5)))));
        database.close();
        database = null;
        assertEquals(20, userVersion());
        SQLiteDatabase raw = SQLiteDatabase.openDatabase(context.getDatabasePath("music_database").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
        // The playlist join table must exist after migrating, though the version-12 file never had
        // it.
        try (Cursor tables = raw.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{"PlaylistSongCrossRef"})) {
            assertTrue(tables.moveToFirst());
        } finally {
            raw.close();
        }
    }

    @Test
    public void albumPlaylistAndTopGenreQueriesReturnWhatTheScreensShow() throws Exception {
        MusicDao dao = build().getAppDao();
        long playlistId = onIo(() -> {
            // Track numbers 2, 3 and 1 go in out of order, so the album query has to sort them.
            // The plays give t3 (Jazz) three, t2 (Rock) two and t1 (Pop) one, which is the order
            // the genre query must return.
            dao.upsertSongs(Arrays.asList(song("t2", "Rock", 2), song("t3", "Jazz", 3), song("t1", "Pop", 1)));
            for (int i = 0; i < 3; i++) {
                dao.recordListening("t3", 10L + i, true, false);
            }
            dao.recordListening("t1", 20L, true, false);
            dao.recordListening("t2", 30L, true, false);
            dao.recordListening("t2", 31L, true, false);
            // The id returned by this insert links both songs and is handed back for the playlist
            // query.
            long id = dao.insertPlaylist(new PlaylistEntity(0L, "Mix", 5L, null));
            dao.insertPlaylistSong(id, "t3");
            dao.insertPlaylistSong(id, "t1");
            return id;
        });
        // J26: an album's songs come in track order.
        assertEquals(Arrays.asList("t1", "t2", "t3"), ids(onIo(() -> dao.query(new DatabaseTask(16, "album-1")))));
        // J21: the top genres by plays in the listening history.
        assertEquals(Arrays.asList("Jazz", "Rock", "Pop"), onIo(() -> dao.query(new QueryTask(19))));
        // J27: a playlist's songs through PlaylistSongCrossRef.
        List<String> playlist = ids(onIo(() -> dao.query(new PlaylistQuery(playlistId, 5))));
        // The test does not rely on the order the playlist query returns, so the ids are sorted
        // before comparing.
        playlist.sort(null);
        assertEquals(Arrays.asList("t1", "t3"), playlist);
    }

    @Test
    public void observedQueryRunsAgainWhenItsTableChanges() throws Exception {
        MusicDao dao = build().getAppDao();
        onIo(() -> {
            dao.upsertSongs(Arrays.asList(song("a", "Rock")));
            return null;
        });
        Flow history = dao.observe(new String[]{"songs", "listening_history"}, new ListeningHistoryLoader(10));
        List<List<String>> seen = new CopyOnWriteArrayList<>();
        // The flow is collected by a GlobalScope job on IO, so the finally block cancels it;
        // without that the job would outlive the test.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> history.collect((value, c) -> {
                    seen.add(ids(value));
                    return Unit.INSTANCE;
                }, continuation));
        try {
            // The first emission reflects the current rows: song a exists but has no plays, so the
            // list is empty. The recorded play must then cause a second emission holding a.
            waitFor(() -> seen.size() == 1);
            assertEquals(List.of(), seen.get(0));
            onIo(() -> {
                dao.recordListening("a", 50L, true, false);
                return null;
            });
            waitFor(() -> seen.size() == 2);
            assertEquals(List.of("a"), seen.get(1));
        } finally {
            job.cancel(null);
        }
    }

    /**
     * Checks the condition every 20 ms and fails once 10 seconds have passed.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000L;
        while (!condition.call()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("condition not reached in time");
            }
            Thread.sleep(20L);
        }
    }
}
