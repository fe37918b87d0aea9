/*
 * Tests of the artist, album, playlist and library screens and the track options sheet, checking
 * both the screen and the Room database, and for follows also the backend's follows table. db runs
 * a DAO call on Dispatchers.IO inside runBlocking and casts its result to the caller's type.
 * Because that cast is unchecked, a wrong type argument fails only where the result is used.
 * openArtist and openAlbum reach pages the way a listener would, starting from home's Artist
 * Spotlight card.
 */
package com.mellalix.music

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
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
import unnamed.Artist2
import unnamed.DatabaseTask
import unnamed.MusicDao
import unnamed.NodeTreeReader
import unnamed.PlaylistEntity
import unnamed.PlaylistQuery
import unnamed.QueryTask
import unnamed.SongEntity
import unnamed.SupabaseProvider
import unnamed.UiNode

/** J25-J29: artist (follow), album, playlist and library screens and the track options sheet, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class CollectionTest {
    private val d = AppDriver()

    @Before
    fun setUp() {
        // Starts the app, idles ten more frames, then signs in and waits for Library.
        d.start()
        d.idle()
        d.signIn()
    }

    @After
    fun tearDown() = d.stop()

    // Room refuses the main thread.
    private fun <T> db(query: (MusicDao) -> Any?): T = runBlocking(Dispatchers.IO) { @Suppress("UNCHECKED_CAST") (query(d.activity.database.getAppDao()) as T) }
    private fun playlists() = db<List<PlaylistEntity>> { it.query(QueryTask(16)) }
    /**
     * The song ids in the order the query returns them.
     */
    private fun playlistSongs(id: Long) = db<List<SongEntity>> { it.query(PlaylistQuery(id, 5)) }.map { it.songId }
    /**
     * A pair of streamMode and current song id, compared with pairs such as ("album" to
     * "song-harbor-lights"); the id is null when nothing is playing.
     */
    private fun playing() = d.activity.playbackController.let { it.streamMode to (it.currentSong.value as com.mellalix.music.data.model.Song?)?.songId }
    /**
     * Reads the follows rows through the shared client, so they are the signed-in account's rows;
     * each row's artistId is returned.
     */
    private fun serverFollows() = runBlocking { SupabaseProvider.client.postgrest.from("follows").select().decodeList<JsonObject>() }
        .map { it["artistId"]!!.jsonPrimitive.content }

    /** Home's Artist Spotlight card of the artist (the name over "Artist"), then the artist's page. */
    private fun openArtist(name: String) {
        // Flattens the node tree depth first, each node before its children.
        fun all(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap(::all)
        // The first node whose own texts hold the name and whose parent's subtree holds "Artist",
        // which picks the spotlight card over other places showing the name.
        fun card() = all(d.root()).firstOrNull { name in NodeTreeReader.texts(it) && "Artist" in NodeTreeReader.allTexts(it.parent) }
        d.until { card() != null }
        assertTrue(NodeTreeReader.click(card()!!, name))
        d.idle()
        d.waitFor("EPs & Albums")
    }

    private fun openAlbum() {
        openArtist("Tidewater")
        d.tap("Low Tide")
        d.waitFor("Tidewater · 2025 · Dance & Electronic")
    }

    @Test
    fun artistScreenShowsTheCatalogueAndFollowIsKeptHereAndOnTheServer() {
        openArtist("Lumen Fields")
        assertTrue(d.texts().containsAll(listOf("Ambient and downtempo.", "310", "EPs & Albums", "Fieldnotes", "Tracks", "Quiet Meadow", "Paper Boats")))
        d.tap("Follow")
        d.waitFor("Following")
        // The follow reaches the server asynchronously, so the table is polled until the artist
        // appears.
        d.until { "art-lumen" in serverFollows() }
        // Locally the artist must be marked followed with a follow time set; unfollowing clears
        // the flag.
        assertTrue(db<Artist2> { it.query(DatabaseTask(13, "art-lumen")) }.let { it.isFollowing && it.followedAt != null })
        d.tap("Following")
        d.waitFor("Follow")
        d.until { "art-lumen" !in serverFollows() }
        assertFalse(db<Artist2> { it.query(DatabaseTask(13, "art-lumen")) }.isFollowing)
        d.tap("Paper Boats")
        d.until { playing() == ("artist" to "song-paper-boats") }
    }

    @Test
    fun albumPageShowsTheReleaseAndPlaysItInOrder() {
        openAlbum()
        assertTrue(d.texts().containsAll(listOf("ALBUM", "2 tracks", "Harbor Lights", "Salt and Static", "Shuffle Play")))
        d.tap("Play")
        d.until { playing() == ("album" to "song-harbor-lights") }
        // The queue must follow the album's track order.
        assertEquals(listOf("song-harbor-lights", "song-salt-and-static"),
            (d.activity.playbackController.queue.value as List<*>).map { (it as com.mellalix.music.data.model.Song).songId })
    }

    @Test
    fun playlistScreenPlaysRemovesRenamesAndDeletes() {
        // The playlist is inserted straight into the database, and the returned Long is used as
        // its id for the song rows.
        val id = db<Long> { it.insertPlaylist(PlaylistEntity(0L, "Evening", 1L, null)) }
        db<Unit> { it.insertPlaylistSong(id, "song-quiet-meadow"); it.insertPlaylistSong(id, "song-paper-boats") }
        d.tap("Library")
        d.tap("Evening")
        d.waitFor("Paper Boats")
        d.tap("Paper Boats")
        d.until { playing() == ("playlist" to "song-paper-boats") }
        d.tap("Remove from playlist")
        // There is one remove button per song row, so one left means exactly one song remains.
        d.until { d.texts().count { it == "Remove from playlist" } == 1 }
        assertEquals(1, playlistSongs(id).size)
        d.tap("Rename")
        // The rename field is found by its current text, the old name.
        d.type("Evening", "Late night")
        d.tap("Save")
        d.until { playlists().single().name == "Late night" }
        // The first Delete opens a confirmation and the second confirms it; the playlist's song
        // rows must be gone as well.
        d.tap("Delete")
        d.tap("Delete")
        d.until { d.route == "library" && playlists().isEmpty() }
        assertEquals(emptyList<String>(), playlistSongs(id))
    }

    @Test
    fun libraryShowsLikedAndOfflineMusicAndCreatesPlaylists() {
        d.tap("Library")
        // One liked track and no offline tracks for the seeded account.
        d.waitFor("1 tracks")
        assertTrue("0 offline tracks" in d.texts())
        d.tap("Liked Songs")
        d.tap("Play liked songs")
        // Playing liked songs starts with Harbor Lights and reports the library as its source.
        d.until { playing() == ("library" to "song-harbor-lights") }
        d.tap("Create a playlist")
        d.type("Playlist name", "Road trip")
        d.tap("Create")
        d.waitFor("Road trip")
        assertEquals(listOf("Road trip"), playlists().map { it.name })
        d.tap("Offline music")
        d.until { d.route == "offline" }
    }

    @Test
    fun trackOptionsAddTheSongToAPlaylistAndOpenItsArtist() {
        openAlbum()
        // The album has two tracks; the later check expects Harbor Lights in the playlist, so this
        // must open the sheet for that first track.
        d.tap("Track options")
        assertTrue(d.texts().containsAll(listOf("View Artist", "Save offline")))
        d.tap("Create a playlist")
        d.type("Playlist name", "Mix")
        d.tap("Create")
        // Creating from the sheet only makes the playlist; the sheet is opened again to add the
        // song to it.
        d.until { playlists().isNotEmpty() }
        d.tap("Track options")
        d.tap("Mix")
        // single() holds only while the new playlist is the only one.
        val mix = playlists().single().id
        d.until { playlistSongs(mix) == listOf("song-harbor-lights") }
        d.tap("Track options")
        d.tap("View Artist")
        // The artist page shows its description once View Artist has navigated there.
        d.waitFor("Coastal synth duo.")
    }
}
