package com.mellalix.music

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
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

/** J41-J43: saving a track offline, its notices with Retry, and removing it on the offline music screen. */
@RunWith(RobolectricTestRunner::class)
class OfflineTest {
    private val d = AppDriver()
    private val id = "song-harbor-lights"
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
        if (wifi != null) {
            shadowOf(caps).addTransportType(if (wifi) NetworkCapabilities.TRANSPORT_WIFI else NetworkCapabilities.TRANSPORT_CELLULAR)
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            if (wifi) shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
        }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    private fun song(): Song = runBlocking { d.activity.songRepository.songs.first { (it as List<*>).isNotEmpty() } as List<*> }
        .map { it as Song }.single { it.songId == id }

    private fun save(song: Song = song()) = runBlocking { manager.saveOffline(song) }
    private fun status() = manager.status.value[id]

    @Test
    fun aSaveWritesTheAudioAndItsSidecarAfterProgressThenReady() {
        network(wifi = true)
        val states = mutableListOf<String>()
        val watch = CoroutineScope(Dispatchers.Unconfined).launch { manager.status.collect { m -> m[id]?.let { states += it::class.simpleName!! } } }
        val saved = save()!!
        watch.cancel()
        val audio = File(dir, "$id.m4a")
        assertEquals(audio.canonicalPath, saved.file.canonicalPath)
        assertEquals("RIFF", audio.readBytes().copyOf(4).decodeToString())
        val meta = Properties().apply { File(dir, "$id.m4a.meta").inputStream().use { load(it) } }
        assertEquals(listOf("High", "aac", "22050", "", "${audio.length()}"),
            listOf("qualityTier", "codec", "sampleRate", "bitDepth", "bytes").map { meta.getProperty(it) })
        assertEquals(listOf("Progress", "Saved"), states.distinct())
    }

    @Test
    fun aSaveRefusesAPlainHttpOrOversizedSourceAndWaitsForWifiUnderWifiOnly() {
        network(wifi = false)
        assertNull(save())
        assertTrue(status() is QualitySaveState.WifiWaiting)
        network(wifi = true)
        assertNull(save(song().copy(audioFileUrlNormal = "http://media.catalog.example/v1/media/$id/audio/normal.wav")))
        assertEquals("The protected audio address is invalid.", (status() as QualitySaveState.Failed).message)
        assertNull(save(song().copy(audioFileBytesNormal = 512L * 1024 * 1024 + 1)))
        assertEquals("This audio file is too large to save safely.", (status() as QualitySaveState.Failed).message)
        assertEquals(emptyList<String>(), dir.list()!!.toList())
    }

    @Test
    fun aFailedSaveShowsItsNoticeAndRetrySavesTheTrack() {
        network(wifi = null)
        assertNull(save())
        d.waitFor("Connect to the internet and try again.")
        network(wifi = true)
        d.tap("Retry")
        d.waitFor("Harbor Lights saved in High quality.")
        assertTrue(File(dir, "$id.m4a").isFile)
        // Retry saves through the app's download action, which records the copy on the song's row.
        d.tap("Library")
        d.waitFor("1 offline track")
    }

    @Test
    fun removingATrackOnTheOfflineMusicScreenDeletesItsAudioSidecarAndCachedLyrics() {
        network(wifi = true)
        val saved = save()!!
        val meta = saved.metadata
        runBlocking(Dispatchers.IO) {
            d.activity.database.getAppDao().markDownloaded(id, saved.file.toURI().toString(), meta.qualityTier, meta.codec, 22050, 0, meta.bytes)
        }
        val lyrics = File(LyricsCache.getInstance(d.app).cacheDir.apply { mkdirs() }, "$id.v1.json").apply { writeText("{}") }
        val other = File(lyrics.parentFile, "song-breakwater.v1.json").apply { writeText("{}") }
        d.navController.navigate("offline")
        d.waitFor("Harbor Lights")
        d.tap("Remove")
        d.waitGone("Harbor Lights")
        assertFalse(saved.file.exists() || File(dir, "$id.m4a.meta").exists() || lyrics.exists())
        assertTrue(other.exists())
    }
}
