/*
 * Drives playback end to end. Each test builds MainActivity against a freshly reset backend, waits
 * in start() for the login screen, then calls the activity's PlaybackController and checks its
 * flows, its saved preferences and the media device under it. Songs come from the backend's seed
 * file, sometimes edited first to change addresses or local copies. In seed order, list[0] to
 * list[4] are Harbor Lights, Salt and Static, Quiet Meadow, Paper Boats and Breakwater. Tests that
 * need the signed-in syncs sign in first; tearDown clears the session so the next test starts
 * signed out.
 */
package com.mellalix.music.player

import android.content.SharedPreferences
import android.view.ViewGroup
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mellalix.music.AppDriver
import com.mellalix.music.MainActivity
import com.mellalix.music.data.local.AppDatabase
import com.mellalix.music.data.model.Song
import java.io.File
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import io.github.jan.supabase.auth.auth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import unnamed.AuthRepository
import unnamed.ComposeHost
import unnamed.DatabaseTask
import unnamed.ListeningHistory
import unnamed.MainCoroutine
import unnamed.NodeTreeReader
import unnamed.PlaybackController
import unnamed.SupabaseProvider
import unnamed.PlaybackEvent
import unnamed.PlaybackJob
import unnamed.Player
import unnamed.SongQueueAction
import unnamed.TransitionEvent

/** J30-J32, J36, J37, J39, J40: playback through MainActivity's controller, connected to MusicService's session. */
@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    /**
     * Stays null until start() runs; tearDown relies on that to skip cleanup when a test failed
     * before building the activity.
     */
    private var activity: ActivityController<MainActivity>? = null
    private val media = "https://media.catalog.example/v1/media/"

    @Before
    fun setUp() {
        backend.Backend.start()
        // Reset before each test, because tests delete catalogue rows and read the events the
        // backend recorded.
        backend.Backend.reset()
        // Frames wait for the clock: a not-paused choreographer moves the clock on each vsync, and the playing
        // screens animate forever, so an idle looper would never settle.
        ShadowChoreographer.setPaused(true)
    }

    @After
    fun tearDown() {
        // pause() returns the controller, so the Elvis branch returns only when no activity was
        // ever built.
        activity?.pause()?.stop()?.destroy() ?: return
        signedOut()
    }

    /** The process's one Supabase client outlives the activity: its repository stops watching it (AppShellTest). */
    private fun signedOut() {
        val scope = AuthRepository::class.java.getDeclaredField("scope").apply { isAccessible = true }
        (scope.get(activity!!.get().authRepository) as CoroutineScope).cancel()
        // clearSession suspends, so it runs under runBlocking and finishes before the next test
        // starts.
        runBlocking { SupabaseProvider.client.auth.clearSession() }
    }

    /** The catalogue's approved songs as the backend serves them; edit changes a row before it is read. */
    private fun songs(edit: (JsonObject) -> Unit = {}): List<Song> =
        JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject.getAsJsonObject("tables")
            .getAsJsonObject("songs").getAsJsonArray("rows").map { it.asJsonObject }
            .filter { it["status"].asString == "APPROVED" }.map { edit(it); Gson().fromJson(it, Song::class.java) }

    // The main looper runs a frame at a time; the device opens its sources on its own thread meanwhile.
    private fun idle() = repeat(10) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); Thread.sleep(50) }

    private fun start(): PlaybackController {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Signed out, the login screen clears the player as it opens: songs play once it shows.
        val host = activity!!.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ComposeHost
        // Capped at 50 rounds. Each idle() advances 10 frames of 16 ms and sleeps 10 × 50 ms, so
        // the wait is at most 8 s of clock and 25 s of real time. A null composition counts as not
        // shown yet.
        repeat(50) { if (host.composition?.let { "Welcome back" in NodeTreeReader.allTexts(it.root) } != true) idle() }
        return activity!!.get().playbackController
    }

    /** The listener signs in: the signed-in syncs (catalogue ids, history) run. */
    private fun signIn() {
        runBlocking { activity!!.get().authRepository.signInWithPassword("listener@example.com", "Harbor-tone1", "token") }
        // No limit here: the test waits until a profile is loaded and itemList holds the catalogue
        // ids, so a sync that never finishes hangs the test.
        while (activity!!.get().authRepository.profile.value == null || activity!!.get().playbackController.itemList.isNullOrEmpty()) idle()
    }

    /**
     * Mode 0 is MODE_PRIVATE. Tests write the quality and offline settings here and read the saved
     * queue back from the same file.
     */
    private fun prefs(): SharedPreferences = activity!!.get().getSharedPreferences("aura_settings", 0)

    private fun PlaybackController.device() = controller!!.b
    private fun PlaybackController.uris() = (0 until device().mediaItemCount).map { device().getMediaItemAt(it).localConfiguration.uri.toString() }
    private fun PlaybackController.queueIds() = (queue.value as List<*>).map { (it as Song).songId }
    /**
     * Null when no song is current, as happens once the queue has been emptied.
     */
    private fun PlaybackController.songId() = (currentSong.value as Song?)?.songId

    @Test
    fun aSongPlaysWithItsQueueInTheChosenQualityUnderItsSource() {
        val pc = start()
        prefs().edit().putString("audio_quality", "Lossless").apply()
        // Paper Boats has only a cleartext address: it can't be queued, and choosing it is refused.
        val list = songs { if (it["songId"].asString == "song-paper-boats") it.addProperty("audioFileUrlNormal", "http://music.example/a.wav") }
        // Queues from Salt and Static. Paper Boats is dropped, and since it came after Salt and
        // Static, that song still sits at index 1 behind Harbor Lights.
        SongQueueAction(pc, 5).invoke(list[1], list)
        idle()
        assertEquals(listOf("${media}song-harbor-lights/audio/high.wav", "${media}song-salt-and-static/audio/high.wav",
            "${media}song-quiet-meadow/audio/normal.wav", "${media}song-breakwater/audio/high.wav"), pc.uris())
        assertEquals(listOf("song-harbor-lights", "song-salt-and-static", "song-quiet-meadow", "song-breakwater"), pc.queueIds())
        assertEquals(1, pc.device().currentMediaItemIndex)
        assertTrue(pc.device().isPlaying && pc.device().currentPosition < 2000)
        assertEquals("${media}alb-low-tide/cover.png", pc.device().currentMediaItem.mediaMetadata.artworkUri.toString())
        assertEquals("song-salt-and-static", pc.songId())
        assertEquals("Lossless", pc.activeQualityFlow.value)
        assertEquals("search", pc.streamMode)

        // A blank source gives direct, whereas the queue action above reported search.
        pc.playSong(list[2], list, " ")
        assertEquals("direct", pc.streamMode)
        // list[3] is Paper Boats with its edited cleartext address. It is refused with an error,
        // and Quiet Meadow stays current.
        pc.playSong(list[3], list, "home")
        assertEquals("This track does not have a valid protected playback address.", pc.errorMessageFlow.value)
        assertEquals("song-quiet-meadow", pc.songId())
    }

    @Test
    fun offlineModePlaysOnlyVerifiedLocalCopies() {
        val pc = start()
        val app = activity!!.get()
        // One copy sits inside filesDir/offline_audio and a stray one at the root of filesDir;
        // both are 64 zero bytes.
        val copy = File(app.filesDir, "offline_audio/song-paper-boats.wav").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        val stray = File(app.filesDir, "song-breakwater.wav").apply { writeBytes(ByteArray(64)) }
        val list = songs {
            when (it["songId"].asString) {
                "song-paper-boats" -> { it.addProperty("isDownloaded", true); it.addProperty("localFileUri", copy.path); it.addProperty("downloadedQualityTier", "Lossless") }
                "song-breakwater" -> { it.addProperty("isDownloaded", true); it.addProperty("localFileUri", stray.toURI().toString()); it.addProperty("audioFileUrlNormal", "ftp://x/y"); it.addProperty("audioFileUrl", "") }
            }
        }
        // The copy outside the offline folder is not trusted and the track has no stream to fall back on.
        pc.playSong(list[4], list, "library")
        assertEquals("The offline copy could not be verified. Remove it and save the track again.", pc.errorMessageFlow.value)

        // With offline mode on, Harbor Lights has no saved copy, so it is refused and nothing is
        // queued.
        prefs().edit().putBoolean("offline_mode", true).apply()
        pc.playSong(list[0], list, "library")
        assertEquals("Offline mode is on. Save this track for offline listening or turn offline mode off.", pc.errorMessageFlow.value)
        assertEquals(0, pc.queueIds().size)
        // Paper Boats plays from its saved copy alone. Its URI is a file URI of the canonical
        // path, its saved tier shows as Offline:Lossless, and the earlier error is cleared.
        pc.playSong(list[3], list, "library")
        idle()
        assertEquals(listOf("song-paper-boats"), pc.queueIds())
        assertEquals(listOf("file://" + copy.canonicalPath), pc.uris())
        assertEquals("Offline:Lossless", pc.activeQualityFlow.value)
        assertTrue(pc.device().isPlaying)
        assertNull(pc.errorMessageFlow.value)
    }

    @Test
    fun transportControlsDriveTheDeviceAndTheFlowsAndTransitionsAreReported() {
        val pc = start()
        val events = mutableListOf<String>()
        // Dispatchers.Unconfined resumes the collector on the emitting thread, and the collector
        // is cancelled before the assert, so the list stays fixed while it is checked.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch {
            pc.emitErrorEvent.collect {
                events += if (it is TransitionEvent) "${it.type}:${it.songId}" else (it as PlaybackEvent).let { e -> "playing:${e.songId}:${e.streamMode}" }
            }
        }
        val list = songs()
        SongQueueAction(pc, 1).invoke(list[0], list)
        idle()
        pc.togglePlayPause()
        idle()
        assertFalse(pc.device().isPlaying || pc.isLoading.value as Boolean)
        pc.togglePlayPause()
        idle()
        assertTrue(pc.device().isPlaying && pc.isLoading.value as Boolean)
        pc.controller!!.seekToNext()
        idle()
        assertEquals("song-salt-and-static", pc.songId())
        pc.controller!!.seekToPrevious()
        idle()
        assertEquals("song-harbor-lights", pc.songId())
        pc.controller!!.seekTo(5000)
        // Checked without idle(): the seek shows in the position at once.
        assertTrue(pc.device().currentPosition >= 5000)
        pc.toggleShuffle()
        idle()
        assertTrue(pc.device().shuffleModeEnabled && pc.shuffleModeFlow.value as Boolean)
        pc.controller!!.setRepeatMode(2)
        idle()
        assertEquals(2, pc.repeatModeFlow.value)
        collector.cancel()
        // Each song that starts adds a playing entry and each song left behind adds a transition:
        // play H, leave H, play S, leave S, play H. Pause, seek, shuffle and repeat add nothing.
        assertEquals(listOf("playing:song-harbor-lights:charts", "track_transition:song-harbor-lights", "playing:song-salt-and-static:charts",
            "track_transition:song-salt-and-static", "playing:song-harbor-lights:charts"), events)
    }

    @Test
    fun aSongListenedToAndSkippedIsReportedToTheBackend() {
        val pc = start()
        runBlocking { activity!!.get().authRepository.signInWithPassword("listener@example.com", "Harbor-tone1", "token") }
        while (activity!!.get().authRepository.profile.value == null) idle()
        idle()
        val list = songs()
        pc.playSong(list[1], list, "home")
        idle()
        // Advancing the clock 2 s past LISTEN_REPORT_MS carries Salt and Static beyond the report
        // point before it is skipped.
        ShadowLooper.idleMainLooper(PlaybackJob.LISTEN_REPORT_MS + 2000, TimeUnit.MILLISECONDS)
        pc.controller!!.seekToNext()
        // Each call fetches everything the backend has recorded so far. The loop below idles until
        // at least four records are in, or for 50 rounds.
        val records = { JsonParser.parseString(URL("https://app-backend.example/__backend/playback_events").readText()).asJsonArray.map { it.asJsonObject } }
        repeat(50) { if (records().size < 4) idle() }
        // Keyed by event name, so the last record of each kind for Salt and Static is the one
        // kept.
        val song = records().filter { it["p_song_id"].asString == "song-salt-and-static" }.associateBy { it["event"].asString }
        assertEquals(pc.installId, song["playback_event"]!!["p_install_id"].asString)
        assertEquals(pc.deviceFlags, song["playback_event"]!!["p_device_flags"].asString)
        assertEquals("home", song["playback_event"]!!["p_stream_mode"].asString)
        assertTrue(song["heartbeat"]!!["p_position_ms"].asLong >= PlaybackJob.LISTEN_REPORT_MS)
        assertEquals("track_transition", song["transition_event"]!!["p_type"].asString)
    }

    @Test
    fun aTrackHasItsStreamsLengthAndItsEndPlaysTheNextOrEndsTheQueueAndGoesIntoTheHistory() {
        // The shared database is closed and cleared, so this activity builds its own and the
        // history counts start from nothing.
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
        val pc = start()
        signIn()
        val events = mutableListOf<String>()
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { pc.emitErrorEvent.collect { if (it is TransitionEvent) events += "${it.type}:${it.songId}" } }
        val list = songs()
        pc.playSong(list[0], list, "home")
        fun playing() = repeat(50) { if (!pc.device().isPlaying) idle() }
        playing()
        // Harbor Lights lasts 30 s; two seconds in, the duration flow has caught up with the
        // device.
        assertEquals(30000L, pc.device().duration)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(30000L, pc.duration.value)
        // Harbor Lights (30 s) ends and Salt and Static plays; it is left for Breakwater, whose end ends the queue.
        ShadowLooper.idleMainLooper(29, TimeUnit.SECONDS)
        idle()
        assertEquals("song-salt-and-static", pc.songId())
        playing()
        // Index 4 is Breakwater. Jumping 175 s into it leaves Salt and Static unfinished, and two
        // more seconds of clock reach Breakwater's end.
        pc.device().seekTo(4, 175_000)
        playing()
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        idle()
        collector.cancel()
        assertEquals(Player.STATE_ENDED, pc.device().playbackState)
        assertFalse(pc.device().isPlaying)
        assertEquals(listOf("track_transition:song-harbor-lights", "track_transition:song-salt-and-static", "queue_ended:song-breakwater"), events)
        val dao = activity!!.get().songRepository.dao
        // Runs on IO and returns the play, completed and skip counts for one song, or null before
        // its row exists. The loop below waits for Breakwater's row.
        fun counts(id: String) = runBlocking(Dispatchers.IO) { (dao.query(DatabaseTask(8, id)) as ListeningHistory?)?.let { listOf(it.playCount, it.completedCount, it.skipCount) } }
        repeat(50) { if (counts("song-breakwater") == null) idle() }
        // Harbor Lights and Breakwater played to the end, giving 1, 1, 0. Salt and Static was left
        // by the seek, giving 1, 0, 1.
        assertEquals(listOf(listOf(1, 1, 0), listOf(1, 0, 1), listOf(1, 1, 0)), listOf("song-harbor-lights", "song-salt-and-static", "song-breakwater").map { counts(it) })
    }

    @Test
    fun queueItemsMoveOnTheDeviceAndInTheSavedQueue() {
        val pc = start()
        val list = songs()
        pc.playSong(list[1], list, "album")
        idle()
        val move = SongQueueAction(pc, 2)
        move.invoke(0, 2)
        move.invoke(1, 1)
        move.invoke(0, 5)
        idle()
        // The expected order is the seed order with Harbor Lights moved from index 0 to index 2.
        // The playing Salt and Static is now at index 0.
        val order = listOf("song-salt-and-static", "song-quiet-meadow", "song-harbor-lights", "song-paper-boats", "song-breakwater")
        assertEquals(order, pc.queueIds())
        assertEquals(order, (0 until pc.device().mediaItemCount).map { pc.device().getMediaItemAt(it).mediaId })
        assertEquals("song-salt-and-static", pc.device().currentMediaItem.mediaId)
        // The saved index follows the current song to 0, and the saved JSON keeps the moved order.
        assertEquals(0, prefs().getInt("last_queue_index", -1))
        assertTrue(prefs().getString("last_queue_json", "")!!.indexOf("song-quiet-meadow") < prefs().getString("last_queue_json", "")!!.indexOf("song-harbor-lights"))
    }

    @Test
    fun aStudioOriginalTheDeviceCannotOpenFallsBackToHigh() {
        val pc = start()
        prefs().edit().putString("audio_quality", "Studio Original").apply()
        val list = songs {
            when (it["songId"].asString) {
                "song-harbor-lights" -> it.addProperty("audioFileUrlStudio", "${media}song-harbor-lights/audio/studio-float.wav")
                "song-salt-and-static" -> it.addProperty("audioFileUrlHigh", "${media}song-salt-and-static/audio/missing.wav")
            }
        }
        pc.playSong(list[0], list, "home")
        idle()
        // The device cannot open Harbor Lights' studio file, so it plays normal.wav and reports
        // High. An error message explains the switch while playback goes on.
        assertEquals("${media}song-harbor-lights/audio/normal.wav", pc.device().currentMediaItem.localConfiguration.uri.toString())
        assertTrue(pc.device().isPlaying)
        assertEquals("High", pc.activeQualityFlow.value)
        assertEquals("Studio Original could not play on this device. TUNEHARBOR switched this track to High instead.", pc.errorMessageFlow.value)
        // Salt and Static has no studio file: its failing Lossless stream gets no fallback, only the error.
        pc.controller!!.seekToNext()
        idle()
        assertEquals("This track could not be played. Check your connection and try again.", pc.errorMessageFlow.value)
        assertFalse(pc.device().isPlaying)
    }

    @Test
    fun theSavedQueueIsRestoredByTheNextActivityWithoutRemovedSongs() {
        val first = start()
        // Signed out, the login screen clears the player; a listener's queue comes back.
        runBlocking { activity!!.get().authRepository.signInWithPassword("listener@example.com", "Harbor-tone1", "token") }
        while (activity!!.get().authRepository.profile.value == null) idle()
        val list = songs()
        first.playSong(list[2], list, "playlist")
        idle()
        first.controller!!.seekTo(4000)
        first.toggleShuffle()
        first.controller!!.setRepeatMode(1)
        idle()
        first.togglePlayPause()
        idle()
        // Quiet Meadow was started at index 2. The seek, shuffle, repeat and pause above all have
        // to reach the saved preferences.
        assertEquals(2, prefs().getInt("last_queue_index", -1))
        assertTrue(prefs().getLong("last_position_ms", -1) >= 4000)
        assertTrue(prefs().getBoolean("shuffle_enabled", false))
        assertEquals(1, prefs().getInt("repeat_mode", 0))
        activity!!.pause().stop().destroy()
        (AuthRepository::class.java.getDeclaredField("scope").apply { isAccessible = true }.get(activity!!.get().authRepository) as CoroutineScope).cancel()

        // Only create() runs here, so itemList can be set before start and resume restore the
        // queue.
        activity = Robolectric.buildActivity(MainActivity::class.java).create()
        val pc = activity!!.get().playbackController
        pc.itemList = list.map { it.songId }.toSet() - "song-harbor-lights"
        activity!!.start().resume().visible()
        idle()
        // Dropping H from the saved H, S, Q, P, B leaves four songs. Quiet Meadow, saved at index
        // 2, is now index 1 and still current, 4 s in.
        assertEquals(listOf("song-salt-and-static", "song-quiet-meadow", "song-paper-boats", "song-breakwater"), pc.queueIds())
        assertEquals("song-quiet-meadow", pc.songId())
        assertEquals("song-quiet-meadow", pc.device().currentMediaItem.mediaId)
        assertEquals(4, pc.device().mediaItemCount)
        assertTrue(pc.device().currentPosition >= 4000)
        assertTrue(pc.device().shuffleModeEnabled && pc.shuffleModeFlow.value as Boolean)
        assertEquals(1, pc.repeatModeFlow.value)
        assertTrue(pc.restoreAttempted)
    }

    /** The backend stops serving the songs (all of them when none is named); the catalogue sync mirrors it. */
    private fun removeFromCatalogue(vararg ids: String) {
        val pc = activity!!.get().playbackController
        // With no ids, every songs row is deleted; otherwise each id is deleted in turn. After the
        // sync, the loop idles up to 50 rounds until itemList has lost those ids, or is empty.
        if (ids.isEmpty()) AppDriver().control("POST", "delete_rows", "{\"table\":\"songs\"}")
        for (id in ids) AppDriver().control("POST", "delete_rows", "{\"table\":\"songs\",\"songId\":\"$id\"}")
        runBlocking(Dispatchers.IO) { MainCoroutine.syncCatalogue(activity!!.get().songRepository.dao) }
        repeat(50) { if (ids.any { it in pc.itemList } || ids.isEmpty() && pc.itemList.isNotEmpty()) idle() }
        idle()
    }

    @Test
    fun songsRemovedFromTheCatalogueLeaveTheQueueAndAnEmptyQueueIsCleared() {
        val pc = start()
        signIn()
        val events = mutableListOf<Any>()
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { pc.emitErrorEvent.collect { if (it is TransitionEvent) events += it } }
        val list = songs()
        // The queue is the seed list, with Salt and Static current at index 1.
        pc.playSong(list[1], list, "genre")
        idle()
        pc.controller!!.seekTo(3000)
        // Removing a song that isn't playing keeps the current one playing from where it was.
        removeFromCatalogue("song-harbor-lights")
        assertEquals(listOf("song-salt-and-static", "song-quiet-meadow", "song-paper-boats", "song-breakwater"), pc.queueIds())
        assertEquals("song-salt-and-static", pc.device().currentMediaItem.mediaId)
        assertTrue(pc.device().isPlaying && pc.device().currentPosition >= 3000)

        // Removing the current song and the one after it moves on to Paper Boats, which starts
        // over below 3 s.
        removeFromCatalogue("song-salt-and-static", "song-quiet-meadow")
        assertEquals("song-paper-boats", pc.songId())
        assertEquals(listOf("song-paper-boats", "song-breakwater"), (0 until pc.device().mediaItemCount).map { pc.device().getMediaItemAt(it).mediaId })
        assertTrue(pc.device().isPlaying && pc.device().currentPosition < 3000)

        // Removing everything empties the device and the queue, reports catalogue_removed for the
        // last song and deletes the saved queue keys.
        removeFromCatalogue()
        collector.cancel()
        assertEquals(0, pc.device().mediaItemCount)
        assertEquals(0, pc.queueIds().size)
        assertNull(pc.songId())
        assertTrue(events.contains(TransitionEvent("song-paper-boats", "catalogue_removed")))
        assertFalse(prefs().contains("last_queue_json") || prefs().contains("last_queue_index") || prefs().contains("last_position_ms"))
    }
}

