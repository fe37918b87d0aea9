/*
 * Tests the profile and settings screens after AppDriver signs in before every test, driving them
 * by their visible texts. Results are checked where the app keeps them: SharedPreferences files
 * read by name, Room queries run on a separate thread, intents recorded by the activity's shadow,
 * and the backend reached through d.control. play() waits until the catalogue sync has stored
 * songs and then starts one through playbackController, and the history test uses it to build
 * listening history. openProfile and openSettings wait for a text of the screen they open before
 * returning.
 */
package com.mellalix.music

import android.app.Activity
import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.mellalix.music.data.model.Song
import kotlinx.coroutines.runBlocking
import unnamed.ListeningHistoryLoader
import unnamed.MusicRepository
import unnamed.NodeTreeReader
import unnamed.QueryTask
import unnamed.SongEntity

/** J17, J45-J49: the profile screen, its photo, settings, listening history and help links, reached from the bottom bar. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val d = AppDriver()
    /**
     * Used to build the photo preference key avatar_<id>, so it must match the signed-in
     * listener's id.
     */
    private val listenerId = "7d1f5c2e-3b0a-4c8e-9a61-0c5b2f1e4a01"

    @Before
    fun setUp() {
        d.start()
        d.signIn()
    }

    @After
    fun tearDown() = d.stop()

    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    private fun prefs(name: String) = d.app.getSharedPreferences(name, 0)
    /**
     * also waits until "Listened" shows, so callers start on a loaded profile.
     */
    private fun openProfile() = d.tap("Profile").also { d.waitFor("Listened") }
    private fun openSettings() {
        openProfile()
        d.tap("Settings")
        d.waitFor("Help & legal")
    }

    /** The number shown above a stat's label. */
    private fun stat(label: String) = d.texts().let { it[it.indexOf(label) - 1] }

    /** Songs in the local history, read off the main thread as Room wants. */
    private fun history(): Set<String> {
        var ids: Set<String>? = null
        // A new thread runs the query and join waits for it, so ids is set before it is read.
        Thread {
            ids = (d.activity.database.getAppDao().query(ListeningHistoryLoader(100)) as List<*>).map { (it as SongEntity).songId }.toSet()
        }.apply { start(); join() }
        // The !! holds because join has returned; a query that throws kills the thread and leaves
        // ids null, so this throws too.
        return ids!!
    }

    /** Plays a catalogue song as a song tap does, once the catalogue sync has stored the songs. */
    private fun play(id: String) {
        var songs: List<Song> = emptyList()
        d.until {
            // Each pass of d.until reruns the query on a fresh thread, so the wait ends once the
            // sync has stored the song.
            Thread { songs = MusicRepository.toSongs(d.activity.database.getAppDao().query(QueryTask(10)) as List<SongEntity>) }.apply { start(); join() }
            songs.any { it.songId == id }
        }
        // The whole stored list goes in as the queue, with "home" as the source.
        d.activity.playbackController.playSong(songs.single { it.songId == id }, songs, "home")
    }

    @Test
    fun profileShowsTheListenerHisStatsAndActions() {
        openProfile()
        val texts = d.texts()
        // The whole list is the failure message, so a miss shows what the screen did show.
        assertTrue(texts.toString(), texts.containsAll(listOf("LL", "Lena Listener", "listener@example.com", "Playlists", "Following",
            "Likes", "Settings", "Sign out", "Delete listener profile", "Add profile photo")))
        assertFalse("Sign in" in texts)
        // The account starts with 0 for the Listened stat.
        assertEquals("0", stat("Listened"))
        d.tap("Settings")
        d.until { d.route == "settings" }
    }

    @Test
    fun aPickedPhotoIsStoredForTheListenerAndCanBeRemoved() {
        openProfile()
        d.tap("Add profile photo")
        // The photo action must launch a GET_CONTENT picker for images for a result; the test then
        // answers it in the picker's place.
        val picker = shadowOf(d.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        assertEquals("image/*", picker.intent.type)
        // Returns a content URI with RESULT_OK, as a picked image would.
        shadowOf(d.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://media/picked/7")))
        d.waitFor("Remove profile photo")
        // The URI string itself is stored under the listener's key in the profile photos file.
        assertEquals("content://media/picked/7", prefs("mellalix_profile_photos").getString("avatar_$listenerId", null))
        // With a photo, the picture's description replaces the initials.
        assertTrue("Profile picture" in d.texts() && "LL" !in d.texts())
        d.tap("Remove profile photo")
        d.waitFor("LL")
        // Removing the photo deletes the key rather than storing an empty value.
        assertFalse(prefs("mellalix_profile_photos").contains("avatar_$listenerId"))
    }

    @Test
    fun settingsSwitchesAndTheQualityPickerStoreTheirKeys() {
        openSettings()
        d.tap("Audio Visualizer")
        d.tap("Save offline via Wi-Fi only")
        d.tap("Offline mode")
        d.tap("Audio Quality")
        d.tap("Lossless")
        d.waitFor("Studio-quality lossless FLAC from a verified 16-bit or 24-bit master")
        val settings = prefs("aura_settings")
        // Each default is the opposite of the expected value, so each check passes only if the tap
        // stored a value.
        assertFalse(settings.getBoolean("visualizer_enabled", true))
        assertFalse(settings.getBoolean("download_wifi_only", true))
        assertTrue(settings.getBoolean("offline_mode", false))
        assertEquals("Lossless", settings.getString("audio_quality", null))
        assertTrue("SAMPLEWAVE v1.0.0" in d.texts())
    }

    @Test
    fun historyListsPlayedSongsRemovesAndClearsThemAndAPrivateSessionRecordsNothing() {
        // A song goes into the history once it is left.
        play("song-harbor-lights")
        // Waiting for real playback before the next play makes the first song count as left while
        // it was playing.
        d.until { d.activity.playbackController.controller!!.b.isPlaying }
        play("song-quiet-meadow")
        // Starting the second song leaves the first, which enters the history; the current song
        // does not.
        d.until { history() == setOf("song-harbor-lights") }
        play("song-paper-boats")
        // The third play leaves the second, giving two entries.
        d.until { history().size == 2 }
        openSettings()
        d.tap("Listening history")
        d.waitFor("Stored privately on this device")
        assertTrue(d.texts().containsAll(listOf("Harbor Lights", "Quiet Meadow")))
        // Removes one entry; the check that follows shows it was Quiet Meadow's.
        d.tap("Remove")
        d.until { history() == setOf("song-harbor-lights") }
        d.tap("Clear history")
        // Clear history asks for confirmation, and Clear all gives it.
        d.tap("Clear all")
        d.until { history().isEmpty() }
        d.waitGone("Harbor Lights")
        d.tap("Back")
        d.waitFor("Private session")
        d.tap("Private session")
        assertTrue(prefs("aura_settings").getBoolean("private_session", false))
        play("song-breakwater")
        d.until { (d.activity.playbackController.currentSong.value as Song?)?.songId == "song-breakwater" }
        // Extra idle time, so any history write would have landed before the check below.
        d.idle(30)
        // Playing and leaving a song in a private session records nothing.
        assertEquals(emptySet<String>(), history())
    }

    @Test
    fun helpAndLegalRowsOpenTheirPagesInTheBrowser() {
        openSettings()
        val pages = mapOf("Privacy Policy" to "privacy.html", "Terms & Content Rules" to "terms.html",
            "Account deletion" to "delete-account.html", "Help & Support" to "support.html",
            "Report a problem" to "support.html?topic=technical&subject=SAMPLEWAVE%20app%20problem",
            "Copyright & safety" to "support.html?subject=Copyright%20or%20safety%20concern")
        // For each row the next started activity must be ACTION_VIEW on that page under the site's
        // base address; the row name is the failure message. Two rows share the support page with
        // different query strings.
        for ((row, page) in pages) {
            d.tap(row)
            val opened = shadowOf(d.activity).nextStartedActivity
            assertEquals(row, Intent.ACTION_VIEW, opened.action)
            assertEquals(row, "https://music.example/$page", opened.dataString)
        }
        d.tap("Catalog transparency")
        // This row opens an in-app dialog, not a browser.
        d.waitFor("I understand")
    }

    @Test
    fun deletingTheListenerProfileNeedsDeleteTypedThenEndsTheProfileOnTheServerAndSignsOut() {
        openProfile()
        d.tap("Delete listener profile")
        d.waitFor("Delete listener profile?")
        // While the field is empty, click returns false, and the dialog stays open.
        assertFalse(NodeTreeReader.click(d.root(), "Delete"))
        assertTrue("Delete listener profile?" in d.texts())
        d.type("Type DELETE to confirm", "DELETE")
        d.tap("Delete")
        d.waitFor("Sign in")
        // The deletion clears the signed-in profile.
        assertEquals(null, d.activity.authRepository.profile.value)
        // Nothing is stored: the next start opens the sign-in screen.
        d.until { d.storedSession == null }
        d.restart()
        d.waitFor("Welcome back")
        // The server no longer has a listener profile for the account: signing in again is refused.
        runBlocking { d.activity.authRepository.signInWithPassword("listener@example.com", "Harbor-tone1", "token") }
        // startsWith, since the message goes on past this sentence.
        d.until { d.texts().any { it.startsWith("This account does not have a Listener profile yet.") } }
    }

    @Test
    fun aFailedDeletionKeepsTheSessionAndSaysWhy() {
        // Asks the backend to fail the delete_own_listener_profile RPC during this test.
        d.control("POST", "fail_rpc", """{"function": "delete_own_listener_profile"}""")
        openProfile()
        d.tap("Delete listener profile")
        d.type("Type DELETE to confirm", "DELETE")
        d.tap("Delete")
        d.until { d.texts().any { it.contains("Could not connect to the database") } }
        // The dialog stays open after the failure, and the profile stays signed in.
        assertTrue("Delete listener profile?" in d.texts())
        assertEquals("Lena Listener", d.activity.authRepository.profile.value?.displayName)
    }
}
