/*
 * Tests saving songs for offline use end to end through AppDriver. A song is saved either from the
 * album page or directly through offlineAudioManager. The tests then read the manager's status
 * map, the files under filesDir/offline_audio and the screens that list them. network() replaces
 * the active network's capabilities on the ConnectivityManager shadow, so each test sets it before
 * saving. song() reads the song from the repository flow on an IO coroutine while the main looper
 * idles, and setUp signs in before every test.
 */
package com.mellalix.music

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.format.Formatter
import com.mellalix.music.data.model.Song
import java.io.File
import java.util.Properties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import unnamed.LyricsCache
import unnamed.QualitySaveState

/** J41-J44: saving a track offline, its notices with Retry, removing it on the offline music screen, offline mode. */
@RunWith(RobolectricTestRunner::class)
class OfflineTest {
    private val d = AppDriver()
    private val id = "song-harbor-lights"
    /**
     * Getters rather than stored values, so d.activity and d.app are read at each use, after setUp
     * has started the app.
     */
    private val manager get() = d.activity.offlineAudioManager
    private val dir get() = File(d.app.filesDir, "offline_audio")

    @Before
    fun setUp() {
        d.start()
        d.signIn()
    }

    @After
    fun tearDown() = d.stop()

    /** The active network: none (null), or validated internet on unmetered Wi-Fi or on a mobile network. */
    private fun network(wifi: Boolean?) {
        val cm = d.app.getSystemService(ConnectivityManager::class.java)
        val caps = ShadowNetworkCapabilities.newInstance()
        // With null, caps keeps no transport and no capability; the failed-save test relies on
        // this to get its connect-to-the-internet notice.
        if (wifi != null) {
            shadowOf(caps).addTransportType(if (wifi) NetworkCapabilities.TRANSPORT_WIFI else NetworkCapabilities.TRANSPORT_CELLULAR)
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            // Only the Wi-Fi case gets NOT_METERED, so the cellular case is a validated but
            // metered connection.
            if (wifi) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        }
        // Sets the capabilities of whichever network the manager reports as active.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    /** The song as the app's repository gives it (its flow runs while the main looper idles). */
    private fun song(): Song {
        var songs: List<*>? = null
        // Collecting on Dispatchers.IO keeps the main looper free to idle inside d.until; first
        // skips any empty list the flow emits.
        val job = CoroutineScope(Dispatchers.IO).launch { songs = d.activity.songRepository.songs.first { (it as List<*>).isNotEmpty() } as List<*> }
        d.until { songs != null }
        job.cancel()
        // single throws unless exactly one song carries the id.
        return songs!!.map { it as Song }.single { it.songId == id }
    }

    /**
     * The default argument calls song() at each call, so a save with no argument uses the
     * repository's current copy. runBlocking holds the test thread until saveOffline returns.
     */
    private fun save(song: Song = song()) = runBlocking { manager.saveOffline(song) }
    /**
     * Null for a song the manager has no entry for.
     */
    private fun status() = manager.status.value[id]

    /** The track's save action: the album page's "Track options" on the song, then "Save offline". */
    private fun saveFromTheAlbumPage() {
        // The album title in the route is URL-encoded, with %20 for its space.
        d.navController.navigate("album/alb-low-tide/Low%20Tide")
        d.waitFor("Track options")
        d.tap("Track options")
        d.waitFor("Save offline")
        d.tap("Save offline")
        // The save goes on after Back, since callers wait for its result only afterwards.
        d.tap("Back")
    }

    @Test
    fun theSaveActionWritesTheAudioAndItsSidecarAfterProgressThenReady() {
        network(wifi = true)
        val states = mutableListOf<String>()
        // Dispatchers.Unconfined runs the collector on the emitting thread. Only the class name of
        // this song's entry is kept, and distinct() below folds repeated Progress updates into
        // one.
        val watch = CoroutineScope(Dispatchers.Unconfined).launch { manager.status.collect { m -> m[id]?.let { states += it::class.simpleName!! } } }
        saveFromTheAlbumPage()
        d.until { status() is QualitySaveState.Saved }
        watch.cancel()
        // The list must be exactly Progress then Saved, so any other state on the way, such as
        // WifiWaiting or Failed, fails the test.
        assertEquals(listOf("Progress", "Saved"), states.distinct())
        val audio = File(dir, "$id.m4a")
        // Compares the file's first four bytes as text; the .m4a in the name is not what is
        // checked.
        assertEquals("RIFF", audio.readBytes().copyOf(4).decodeToString())
        // The sidecar is a java.util.Properties file named after the audio file with .meta
        // appended.
        val meta = Properties().apply { File(dir, "$id.m4a.meta").inputStream().use { load(it) } }
        // bitDepth must be stored empty, and bytes must equal the length of the file on disk.
        assertEquals(listOf("High", "aac", "22050", "", "${audio.length()}"),
            listOf("qualityTier", "codec", "sampleRate", "bitDepth", "bytes").map { meta.getProperty(it) })
        // The song's row records the copy: Library counts it.
        d.tap("Library")
        d.waitFor("1 offline track")
    }

    @Test
    fun aSaveRefusesAPlainHttpOrOversizedSourceAndWaitsForWifiUnderWifiOnly() {
        // Over a metered cellular network the save returns null and the song waits for Wi-Fi; this
        // test does not change the Wi-Fi-only setting.
        network(wifi = false)
        assertNull(save())
        assertTrue(status() is QualitySaveState.WifiWaiting)
        network(wifi = true)
        // Same song with its normal-quality URL switched to plain http; the message below calls
        // the address invalid.
        assertNull(save(song().copy(audioFileUrlNormal = "http://media.catalog.example/v1/media/$id/audio/normal.wav")))
        assertEquals("The protected audio address is invalid.", (status() as QualitySaveState.Failed).message)
        // 512 × 1024 × 1024 + 1 = 536,870,913 bytes, one byte over 512 MiB, which the save
        // refuses.
        assertNull(save(song().copy(audioFileBytesNormal = 512L * 1024 * 1024 + 1)))
        assertEquals("This audio file is too large to save safely.", (status() as QualitySaveState.Failed).message)
        // None of the three refused saves leaves a file behind. dir.list() returns null for a
        // missing directory, so the !! also requires the directory to exist.
        assertEquals(emptyList<String>(), dir.list()!!.toList())
    }

    @Test
    fun aFailedSaveShowsItsNoticeAndRetrySavesTheTrack() {
        // No network at all.
        network(wifi = null)
        assertNull(save())
        d.waitFor("Connect to the internet and try again.")
        network(wifi = true)
        // Retry comes after Wi-Fi is back, so the retried save can succeed and post its quality
        // notice.
        d.tap("Retry")
        d.waitFor("Harbor Lights saved in High quality.")
        assertTrue(File(dir, "$id.m4a").isFile)
    }

    @Test
    fun removingATrackOnTheOfflineMusicScreenDeletesItsAudioSidecarAndCachedLyrics() {
        network(wifi = true)
        saveFromTheAlbumPage()
        // The save's lyrics prefetch has ended once a load of the same lyrics returns (it joins it or finds its result).
        val cache = LyricsCache.getInstance(d.app)
        val song = song()
        // Blocks on Dispatchers.IO until the load returns.
        runBlocking(Dispatchers.IO) { cache.loadLyrics(song) }
        // If the load wrote no file, an empty JSON object is written in its place, so the deletion
        // check covers this song's <id>.v1.json either way.
        val lyrics = File(cache.cacheDir.apply { mkdirs() }, "$id.v1.json").apply { if (!exists()) writeText("{}") }
        // A second song's lyrics file in the same directory must survive, so the removal deletes
        // by song id rather than clearing the cache.
        val other = File(lyrics.parentFile, "song-breakwater.v1.json").apply { writeText("{}") }
        d.tap("Library")
        d.waitFor("1 offline track")
        d.tap("Offline music")
        d.waitFor("Harbor Lights")
        // The size label is the platform's short file-size format of the audio file's length
        // alone, followed by " used".
        assertTrue(Formatter.formatShortFileSize(d.app, File(dir, "$id.m4a").length()) + " used" in d.texts())
        d.tap("Remove")
        d.waitGone("Harbor Lights")
        // One assertion covers the audio, its sidecar and this song's lyrics file.
        assertFalse(File(dir, "$id.m4a").exists() || File(dir, "$id.m4a.meta").exists() || lyrics.exists())
        assertTrue(other.exists())
    }

    @Test
    fun offlineModeTurnedOnInSettingsPlaysTheSavedCopyAndNoStream() {
        network(wifi = true)
        saveFromTheAlbumPage()
        d.navController.navigate("settings")
        d.waitFor("Offline mode")
        d.tap("Offline mode")
        d.tap("Manage offline music")
        d.waitFor("Harbor Lights")
        d.tap("Harbor Lights")
        val pc = d.activity.playbackController
        d.until { pc.controller?.b?.currentMediaItem?.localConfiguration?.uri.toString() == "file://" + File(dir, "$id.m4a").canonicalPath }
        d.navController.navigate("album/alb-low-tide/Low%20Tide")
        d.waitFor("Salt and Static")
        // Salt and Static was not saved, so in offline mode it must not start.
        d.tap("Salt and Static")
        assertEquals("Offline mode is on. Save this track for offline listening or turn offline mode off.", pc.errorMessageFlow.value)
        // The refused tap leaves the saved song as the current one.
        assertEquals(id, (pc.currentSong.value as Song).songId)
    }
}
