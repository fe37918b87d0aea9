/*
 * Tests of browsing the synced catalogue: home's release filter, search by mood and by artist
 * name, the genre screen with its subgenre chips, and the charts. Each test starts signed in on
 * Library. playing() waits until the playback controller's current song has the given title and
 * its streamMode names the screen that started it, so a song started from another screen does not
 * pass.
 */
package com.mellalix.music

import com.mellalix.music.data.model.Song
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J21-J24: home, search with the genre grid, the genre screen and the charts over the synced catalogue. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    private val d = AppDriver()
    /**
     * The search field's placeholder, which type uses to find the field.
     */
    private val field = "Search tracks, artists, genres, or moods"

    @Before
    fun setUp() {
        d.start().signIn()
    }

    @After
    fun tearDown() = d.stop()

    private fun playing(title: String, source: String) = d.until {
        val pc = d.activity.playbackController
        (pc.currentSong.value as Song?)?.title == title && pc.streamMode == source
    }

    @Test
    fun homeFiltersReleasesPlaysASongAndOpensARelease() {
        // Waits for each text in turn; each wait fails on its own after 20 s.
        listOf("Low Tide", "Fieldnotes", "Trending Now", "Salt and Static", "Artist Spotlight", "Northbeam").forEach { d.waitFor(it) }
        d.tap("Jazz")
        // Jazz has no releases, so the empty message shows and the home list loses its releases.
        d.waitFor("No approved Jazz releases yet.")
        assertFalse("Low Tide" in d.texts())
        d.tap("All")
        d.waitFor("Low Tide")
        d.tap("Paper Boats")
        playing("Paper Boats", "home")
        d.tap("Low Tide")
        // The route holds the album id and the URL-encoded title, with the space as %20.
        d.until { d.route == "album/alb-low-tide/Low%20Tide" }
    }

    @Test
    fun searchMatchesTracksByMoodAndArtistsByName() {
        d.tap("Search")
        d.waitFor("31 genres. Hundreds of ways to find your next sound.")
        // "calm" matches tracks by mood: two tracks match and Paper Boats does not.
        d.type(field, "calm")
        d.waitFor("Quiet Meadow")
        assertTrue("Harbor Lights" in d.texts())
        assertFalse("Paper Boats" in d.texts())
        d.tap("Quiet Meadow")
        playing("Quiet Meadow", "search")
        // "lumen" matches an artist's name, which brings up the Artists section.
        d.type(field, "lumen")
        d.waitFor("Artists")
        d.tap("Lumen Fields")
        d.until { d.route == "artist/art-lumen/Lumen%20Fields" }
    }

    @Test
    fun genreTileShowsItsSongsAndASubgenreChipFiltersThem() {
        d.tap("Search")
        d.waitFor("Explore sound worlds")
        d.tap("Ambient")
        d.until { d.route == "genre/Ambient" }
        d.waitFor("Paper Boats")
        assertTrue("Quiet Meadow" in d.texts())
        assertFalse("Harbor Lights" in d.texts())
        // The Soundscape chip keeps Paper Boats and hides Quiet Meadow; Drone matches nothing and
        // shows the empty message.
        d.tap("Soundscape")
        d.waitGone("Quiet Meadow")
        assertTrue("Paper Boats" in d.texts())
        d.tap("Drone")
        d.waitFor("No approved songs are tagged Drone yet.")
        assertFalse("Paper Boats" in d.texts())
        d.tap("Show all Ambient")
        d.waitFor("Paper Boats")
        d.tap("Paper Boats")
        playing("Paper Boats", "genre")
        // After "Show all" the queue is the whole genre's list, which holds two songs.
        assertEquals(2, (d.activity.playbackController.queueState.value as List<*>).size)
    }

    @Test
    fun chartsRankByPlaysAndPlayUnderTheChartsLabel() {
        d.waitFor("Breakwater")
        d.tap("See all")
        d.until { d.route == "charts" }
        d.waitFor("Breakwater")
        // Each title's index in the screen texts; the list equals its sorted form only when the
        // titles appear in this ranked order, e.g. [3, 5, 7, 9, 11].
        val ranked = listOf("Harbor Lights", "Salt and Static", "Quiet Meadow", "Paper Boats", "Breakwater").map { d.texts().indexOf(it) }
        assertEquals(ranked.sorted(), ranked)
        d.tap("Salt and Static")
        playing("Salt and Static", "charts")
    }
}
