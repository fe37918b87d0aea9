/*
 * Drives the signed-in app through the mini player and the full-screen player route, and checks
 * both the screen and the playback controller's state. Each test starts the app and signs in
 * first. Most tests then start a song with play, open the player route and tap controls by their
 * text. They poll with until for the controller or the screen to catch up. Queue, shuffle and
 * repeat are read from the controller's flows and its media controller. Likes and reports are
 * checked both in the local database and in the backend's tables.
 */
package com.mellalix.music.player

import com.mellalix.music.AppDriver
import com.mellalix.music.data.model.Song
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.MusicRepository
import unnamed.NodeSemantics
import unnamed.NodeTreeReader
import unnamed.QueryTask
import unnamed.SongEntity
import unnamed.SongQueueAction
import unnamed.SupabaseProvider
import unnamed.UiNode

/** J05, J31-J35, J52: the mini player and the player route as MainActivity shows them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private val d = AppDriver()
    /**
     * A getter, so each read follows the activity the driver holds at that moment.
     */
    private val pc get() = d.activity.playbackController
    /**
     * Null while no song is current, so waits can compare it with a plain title.
     */
    private val title get() = (pc.currentSong.value as Song?)?.title

    @Before
    fun setUp() {
        d.start()
        d.signIn()
    }

    @After
    fun tearDown() = d.stop()

    /** Plays a song with the catalogue (most played first) as its queue, as the charts do. */
    @Suppress("UNCHECKED_CAST")
    private fun play(song: String) {
        // Waits for five items so the catalogue is loaded before a song is queued; the queue test
        // lists those five songs.
        d.until { pc.itemList?.size == 5 }
        // Runs the local query off the main thread; the result is cast unchecked to entities
        // before conversion, which is why the warning is suppressed.
        val songs = runBlocking { withContext(Dispatchers.IO) { MusicRepository.toSongs(dao().query(QueryTask(10)) as List<SongEntity>) } }
            .sortedByDescending { it.plays }
        // first throws if no song has that title.
        SongQueueAction(pc, 1).invoke(songs.first { it.title == song }, songs)
        // isLoading is true while the song plays: the tests see it turn false after Pause and true
        // again after Play.
        d.until { title == song && pc.isLoading.value == true }
    }

    private fun dao() = d.activity.database.getAppDao()

    private fun openPlayer() {
        d.navController.navigate("player")
        // This header appears only on the player route, so it marks the navigation as done.
        d.waitFor("NOW PLAYING  \u2022  NIGHTWAVE")
    }

    /** The transport buttons without a text (previous, next) are found beside play/pause. */
    private fun tapControl(offset: Int) {
        // Gathers the semantics elements from both the modifier chain and the element nodes of a
        // node.
        val semantics = { n: UiNode -> (n.modifierElements() + n.elementNodes).filterIsInstance<NodeSemantics>() }
        // Starts from the Pause label, so a song must be playing; the !! fails the test otherwise.
        var button = NodeTreeReader.findByText(d.root(), "Pause")!!
        // Climbs from the text to the enclosing node that carries the button role.
        while (semantics(button).none { it.semanticsRole() == "button" }) button = button.parent
        val row = button.parent
        // An offset of 1 picks the button after play/pause (next) and -1 the one before
        // (previous); at least one semantics element must handle the click.
        assertTrue(semantics(row.children[row.children.indexOf(button) + offset]).any { it.performClick() })
        d.idle()
    }

    private fun rows(table: String) = runBlocking { SupabaseProvider.client.postgrest.from(table).select().decodeList<JsonObject>() }

    private fun favorites() = runBlocking {
        withContext(Dispatchers.IO) { (dao().query(QueryTask(21)) as List<*>).map { (it as SongEntity).songId } }
    }

    @Test
    fun miniPlayerShowsThePlayingSongTogglesItAndOpensThePlayer() {
        play("Salt and Static")
        // Another route, so the mini player shows outside the player.
        d.navController.navigate("profile")
        d.waitFor("Salt and Static")
        d.tap("Pause")
        d.until { pc.isLoading.value == false && "Play" in d.texts() }
        // Tapping the mini player's title opens the player route.
        d.tap("Salt and Static")
        d.until { d.route == "player" }
        d.waitFor("NOW PLAYING  \u2022  NIGHTWAVE")
        // The player is a full-screen route: no mini player and no bottom bar under it.
        assertEquals(1, d.texts().count { it == "Salt and Static" })
        assertFalse("Profile" in d.texts())
    }

    @Test
    fun playerShowsTheSongAndItsControlsDriveThePlayback() {
        play("Salt and Static")
        openPlayer()
        // The screen's texts are the failure message, so a missing label shows what was there.
        assertTrue(d.texts().toString(), d.texts().containsAll(listOf("Salt and Static", "Tidewater", "High", "205 verified listeners", "Like", "Queue", "Lyrics")))
        d.tap("Pause")
        d.until { pc.isLoading.value == false && "Play" in d.texts() }
        d.tap("Play")
        d.until { pc.isLoading.value == true }
        // Next: Quiet Meadow follows Salt and Static in the sorted queue.
        tapControl(1)
        d.until { title == "Quiet Meadow" && "Quiet Meadow" in d.texts() }
        tapControl(-1)
        d.until { title == "Salt and Static" }
        d.tap("Shuffle off")
        d.until { pc.shuffleModeFlow.value == true && "Shuffle on" in d.texts() }
        // Repeat cycles off, all, one; the flow holds 2 for all and 1 for one.
        d.tap("Repeat off")
        d.until { pc.repeatModeFlow.value == 2 && "Repeat all" in d.texts() }
        d.tap("Repeat all")
        d.until { pc.repeatModeFlow.value == 1 && "Repeat one" in d.texts() }
        d.tap("Close")
        d.until { d.route == "home" }
    }

    @Test
    fun queueSheetJumpsMovesAndRemovesSongsUntilThePlayerCloses() {
        play("Harbor Lights")
        openPlayer()
        d.tap("Queue")
        d.waitFor("Quiet Meadow \u00b7 Lumen Fields")
        // Tapping a queue row plays that song.
        d.tap("Quiet Meadow \u00b7 Lumen Fields")
        d.until { title == "Quiet Meadow" }
        val ids = { (pc.queue.value as List<*>).map { (it as Song).songId } }
        // The first "Move up" is the second song's: it goes first.
        d.tap("Move up")
        d.until { ids() == listOf("song-salt-and-static", "song-harbor-lights", "song-quiet-meadow", "song-paper-boats", "song-breakwater") }
        // The first remove button is the first row's, Salt and Static, which is not the playing
        // song.
        d.tap("Remove from queue")
        d.until { ids() == listOf("song-harbor-lights", "song-quiet-meadow", "song-paper-boats", "song-breakwater") }
        // The media controller's items must shrink together with the queue flow.
        assertEquals(4, pc.controller!!.b.mediaItemCount)
        assertEquals("Quiet Meadow", title)
        d.waitGone("Salt and Static \u00b7 Tidewater")
        // Removing the playing song plays the next one; removing the last song clears the queue and closes the player.
        d.tap("Remove from queue")
        d.tap("Remove from queue")
        d.until { title == "Paper Boats" && pc.controller!!.b.currentMediaItem.mediaId == "song-paper-boats" }
        // Paper Boats and Breakwater are all that remain.
        d.tap("Remove from queue")
        d.tap("Remove from queue")
        d.until { d.route == "home" && pc.currentSong.value == null && pc.controller!!.b.mediaItemCount == 0 }
    }

    @Test
    fun theHeartLikesTheSongLocallyAndOnTheServer() {
        play("Salt and Static")
        openPlayer()
        d.tap("Like")
        d.waitFor("Remove from liked songs")
        // The like is stored locally and, in the next wait, as a row of the server's likes table.
        d.until { "song-salt-and-static" in favorites() }
        d.until { rows("likes").any { it["song_id"]!!.jsonPrimitive.content == "song-salt-and-static" } }
        d.tap("Remove from liked songs")
        d.waitFor("Like")
        d.until { "song-salt-and-static" !in favorites() && rows("likes").none { it["song_id"]!!.jsonPrimitive.content == "song-salt-and-static" } }
        // The listener's earlier like (from the server) is untouched.
        assertEquals(listOf("song-harbor-lights"), favorites())
    }

    @Test
    fun aReportIsSentAsARowOfTheReportsTable() {
        play("Salt and Static")
        openPlayer()
        d.tap("More")
        d.tap("Report track")
        d.waitFor("Report \u201cSalt and Static\u201d")
        d.tap("Wrong metadata")
        // The surrounding spaces are trimmed before sending, as the assertion below shows.
        d.type("Details (optional)", "  The artist is wrong.  ")
        d.tap("Submit report")
        d.waitGone("Report \u201cSalt and Static\u201d")
        // single also fails if more than one report row exists.
        val report = rows("reports").single()
        assertEquals(listOf("song-salt-and-static", "Wrong metadata", "The artist is wrong."),
            listOf("songId", "reason", "details").map { report[it]!!.jsonPrimitive.content })
    }

    @Test
    fun theLyricsPanelFollowsTheTimedLyricsOfHarborLights() {
        play("Harbor Lights")
        openPlayer()
        d.tap("Lyrics")
        d.waitFor("SYNCHRONIZED LYRICS")
        // The timed words show one by one (lower case, as aligned); a tapped word seeks to its start.
        d.waitFor("tide")
        assertTrue(d.texts().containsAll(listOf("harbor", "lights", "are", "calling")))
        d.tap("tide")
        // The check only requires the seek to have passed one second.
        d.until { pc.controller!!.b.currentPosition >= 1000 }
    }
}
