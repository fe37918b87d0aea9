package unnamed

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.mellalix.music.data.model.Song
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J34: timed lyrics are fetched from the media host, validated against the song and cached on disk. */
@RunWith(RobolectricTestRunner::class)
class LyricsCacheTest {
    private lateinit var cache: LyricsCache

    @Before
    fun setUp() {
        backend.Backend.start()
        cache = LyricsCache(RuntimeEnvironment.getApplication())
    }

    /** The catalogue's song with timed lyrics, as the backend serves it. */
    private fun harborLights(): Song {
        val seed = JsonParser.parseString(File("stubs/backend/seed.json").readText()).asJsonObject
        val row = seed.getAsJsonObject("tables").getAsJsonObject("songs").getAsJsonArray("rows")
            .first { it.asJsonObject["songId"].asString == "song-harbor-lights" }
        return Gson().fromJson(row, Song::class.java)
    }

    @Test
    fun timedLyricsAreFetchedValidatedAndCached() {
        val song = harborLights()
        val lyrics = runBlocking { cache.loadLyrics(song) }
        assertNotNull(lyrics)
        assertEquals("song-harbor-lights", lyrics!!.sourceId)
        assertEquals(listOf("harbor", "lights", "are", "calling"), lyrics.words.take(4).map { it.text })
        assertTrue(lyrics.words.zipWithNext().all { (a, b) -> a.startMs <= b.startMs })
        assertTrue(File(cache.cacheDir, "song-harbor-lights.v1.json").isFile)
    }

    @Test
    fun timingShorterThanTheSongsListedLengthIsKept() {
        val song = harborLights()
        // The song is listed half a second longer than its timing runs.
        val lyrics = runBlocking { cache.loadLyrics(song.copy(durationMs = song.durationMs + 500)) }
        assertEquals(song.durationMs, lyrics?.durationMs)
    }

    @Test
    fun aCachedFileIsReadWithoutTheMediaHostAndACorruptOneIsFetchedAgain() {
        val song = harborLights()
        val served = URL(song.timedLyricsUrl).readText()
        // The media host serves no lyrics under this id: only the cache file can answer.
        val unserved = song.copy(songId = "song-unserved", timedLyricsUrl = "https://media.catalog.example/v1/media/song-unserved/lyrics")
        File(cache.cacheDir, "song-unserved.v1.json").writeText(served.replace("song-harbor-lights", "song-unserved"))
        assertEquals("song-unserved", runBlocking { cache.loadLyrics(unserved) }!!.sourceId)

        val corrupt = File(cache.cacheDir, "song-harbor-lights.v1.json").apply { writeText("{\"version\": 1") }
        assertNotNull(runBlocking { cache.loadLyrics(song) })
        assertEquals(served, corrupt.readText())
    }

    @Test
    fun songsThatFailAPreconditionOrTheValidationGetNoLyrics() {
        val song = harborLights()
        // Only the exact canonical address of the media host is asked.
        assertNull(runBlocking { cache.loadLyrics(song.copy(timedLyricsUrl = "https://media.catalog.example/v1/media/other/lyrics")) })
        assertNull(runBlocking { cache.loadLyrics(song.copy(timedLyricsVersion = 2)) })
        assertNull(runBlocking { cache.loadLyrics(song.copy(lyrics = " ")) })
        // The served timing belongs to other lyrics than the song's: its hash doesn't match.
        assertNull(runBlocking { cache.loadLyrics(song.copy(lyrics = "harbor lights are calling")) })
        assertTrue(cache.cacheDir.listFiles().orEmpty().none { it.name.startsWith("song-harbor-lights") })
    }
}
